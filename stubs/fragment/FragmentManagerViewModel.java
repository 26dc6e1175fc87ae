// Stand-in for the fragment library's retained-state view model (package-private there).
package fragment;

import androidx.lifecycle.ViewModel;

public final class FragmentManagerViewModel extends ViewModel {
    /**
     * Flag ignored; the library keeps it.
     */
    public FragmentManagerViewModel(boolean stateAutomaticallySaved) {
    }
}

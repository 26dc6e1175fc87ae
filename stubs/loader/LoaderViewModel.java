// Stand-in for the loader library's view model of loaders (package-private there).
package loader;

import androidx.lifecycle.ViewModel;

public final class LoaderViewModel extends ViewModel {
}

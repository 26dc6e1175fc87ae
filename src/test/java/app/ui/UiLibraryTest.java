/*
 * Checks three UI helpers on Robolectric: a tint loader that resolves a color state list,
 * ActionBarHelper getting view models from a store through a factory, and ActionBarHelper as a
 * URL-load listener whose failure completes a future.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.RequestError;
import adutil.ResultFuture;
import belverex.TintResourceLoader;
import factory.SharedFactory;
import fragment.FragmentManagerViewModel;
import loader.LoaderViewModel;

@RunWith(RobolectricTestRunner.class)
public class UiLibraryTest {

    @Test
    public void colorStateListGivesEnabledAndDisabledColors() {
        ColorStateList colors = TintResourceLoader.getColorStateList(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.color.abc_primary_text_material_light);
        assertEquals(0xde000000, colors.getColorForState(new int[] {android.R.attr.state_enabled}, 0));
        // A negative attribute id matches a state that is absent, so this asks for the disabled
        // color.
        assertEquals(0x39000000, colors.getColorForState(new int[] {-android.R.attr.state_enabled}, 0));
    }

    @Test
    public void viewModelsOfEachKindAreKeptInTheStore() {
        ViewModelStore store = new ViewModelStore();
        ActionBarHelper fragments = new ActionBarHelper(store, new SharedFactory(5));
        ViewModel model = fragments.getOrCreateViewModel(FragmentManagerViewModel.class);
        assertTrue(model instanceof FragmentManagerViewModel);
        // The second call gets the instance already kept in the store, not a new one.
        assertSame(model, fragments.getOrCreateViewModel(FragmentManagerViewModel.class));
        ActionBarHelper loaders = new ActionBarHelper(store, new SharedFactory(1));
        assertTrue(loaders.getOrCreateViewModel(LoaderViewModel.class) instanceof LoaderViewModel);
        // A view model class that this factory does not handle makes it throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> loaders.getOrCreateViewModel(new ViewModel() { }.getClass()));
    }

    @Test
    public void failedUrlLoadCompletesItsFutureWithNull() throws Exception {
        ResultFuture future = new ResultFuture();
        // A failed load completes the future with null instead of an exception, so get returns at
        // once.
        new ActionBarHelper("https://ads.example/x", future).onAdLoadFailed(new RequestError(3, "no fill"));
        assertTrue(future.isDone());
        assertNull(future.get());
    }
}

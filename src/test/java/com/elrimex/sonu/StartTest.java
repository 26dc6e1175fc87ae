/*
 * Launches the main activity on Robolectric with native graphics, so that drawing yields real
 * pixels. After the main looper runs its posted work, it checks the shop button label, the action
 * bar, the banner request, the loaded interstitial and the recorded launch count.
 */
package com.elrimex.sonu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;


import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as its launcher does and writes a picture of the main screen to target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Before
    public void resetRatePrompt() {
        // The prompt singleton is cleared so that an instance from an earlier test does not carry
        // over.
        z3.RatePrompt.instance = null;
    }

    @Test
    public void start() throws Exception {
        ThaiMainActivity activity = Robolectric.buildActivity(ThaiMainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Lazada", ((Button) activity.findViewById(R.id.thlazada)).getText().toString());
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(activity.adView.request);
        assertNotNull(activity.interstitialAd);
        assertEquals(1, RuntimeEnvironment.getApplication()
                .getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0));

        View screen = activity.getWindow().getDecorView();
        // createBitmap needs nonzero sizes, which the decor view gets once visible() attaches the
        // window.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target directory has to exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

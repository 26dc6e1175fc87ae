/*
 * Drives the main screen through Robolectric: shop buttons with and without a loaded interstitial,
 * the privacy menu item and its back navigation, the rate prompt's three buttons, and a double
 * back press to exit. Each test launches fresh activities. The prompt singleton is cleared before
 * each test so launch counting starts over, and the prompt's state is read straight from the
 * application's shared preferences.
 */
package com.elrimex.sonu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThaiMainActivityTest {

    @Before
    public void resetRatePrompt() {
        z3.RatePrompt.instance = null;
    }

    /**
     * Idling after setup runs posted work such as the interstitial load, which
     * InterstitialLoadHandler stores on the activity.
     */
    private static ThaiMainActivity launch() {
        ThaiMainActivity activity = Robolectric.buildActivity(ThaiMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static SharedPreferences ratePrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
    }

    @Test
    public void shopWithoutAdOpensWebViewAndFinishes() {
        ThaiMainActivity activity = launch();
        // With no ad held, the click starts ThaiWebview at once.
        activity.interstitialAd = null;

        activity.findViewById(R.id.thshopee).performClick();

        assertOpenedWebViewAndFinished(activity, "https://shopee.co.th/");
    }

    private static void assertOpenedWebViewAndFinished(ThaiMainActivity activity, String url) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThaiWebview.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("data"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shopWithAdOpensWebViewOnceAdIsDismissed() {
        ThaiMainActivity activity = launch();

        activity.findViewById(R.id.thadidas).performClick();
        // While an ad is loaded, nothing starts on click. ThaiWebview opens only from
        // ShopContentCallback once the ad is dismissed, and that is checked after the main looper
        // is idled.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        assertOpenedWebViewAndFinished(activity, "https://www.adidas.com/us");
    }

    @Test
    public void privacyItemOpensPolicyWhoseBackOpensMainScreen() {
        ThaiMainActivity activity = launch();

        activity.navigationView.getMenu().performIdentifierAction(R.id.privacy_policy, 0);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThaiPrivacyPolicy.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // The policy screen is built from the very intent the main screen started.
        ThaiPrivacyPolicy policy = Robolectric.buildActivity(ThaiPrivacyPolicy.class, next).setup().get();
        assertEquals("https://policy.example/privacy.html", shadowOf(policy.webView).getLastLoadedUrl());
        policy.onBackPressed();
        assertEquals(ThaiMainActivity.class.getName(),
                shadowOf(policy).getNextStartedActivity().getComponent().getClassName());
        assertTrue(policy.isFinishing());
    }

    /** Launches until the third, where the prompt shows, and returns the prompt. */
    private static AlertDialog promptOnThirdLaunch() {
        // Launch counts live in shared preferences, so the third fresh activity reaches the count
        // at which the prompt shows; after two launches no dialog exists yet.
        launch();
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        launch();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        return prompt;
    }

    @Test
    public void rateOpensStorePageAndStopsPrompt() {
        AlertDialog prompt = promptOnThirdLaunch();

        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.elrimex.sonu", store.getDataString());
        // Rating also turns the agree flag off, so the prompt does not come back.
        assertFalse(ratePrefs().getBoolean("android_rate_is_agree_show_dialog", true));
    }

    @Test
    public void laterWaitsForRemindInterval() {
        AlertDialog prompt = promptOnThirdLaunch();

        prompt.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Later stores a remind interval and keeps the agree flag on. The prompt can still come
        // back, but the next launch, coming straight after, is too early to show it.
        assertTrue(ratePrefs().getLong("android_rate_remind_interval", 0) > 0);
        assertTrue(ratePrefs().getBoolean("android_rate_is_agree_show_dialog", true));
        // Resetting clears the latest dialog, so the null check below sees only what the next
        // launch shows.
        ShadowAlertDialog.reset();
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noStopsPrompt() {
        AlertDialog prompt = promptOnThirdLaunch();

        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // No turns the agree flag off, so the next launch stays silent.
        assertFalse(ratePrefs().getBoolean("android_rate_is_agree_show_dialog", true));
        ShadowAlertDialog.reset();
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backTwiceWithinTwoSecondsCloses() {
        ThaiMainActivity activity = launch();

        // The first press only shows the toast. The second, made straight after and so within two
        // seconds, finishes the activity.
        activity.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

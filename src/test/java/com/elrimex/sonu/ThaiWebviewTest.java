/*
 * Opens ThaiWebview with a URL in its data extra and checks three things: that the page is loaded,
 * that its page client toggles the progress bar, and that back first walks the web view's history
 * and then returns to the main screen.
 */
package com.elrimex.sonu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ThaiWebviewTest {

    @Test
    public void progressShowsWhileLoadingAndBackWalksHistoryThenMainScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThaiWebview.class)
                .putExtra("data", "https://shopee.co.th/");
        ThaiWebview activity = Robolectric.buildActivity(ThaiWebview.class, intent).setup().get();
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals("https://shopee.co.th/", web.getLastLoadedUrl());

        WebViewClient client = web.getWebViewClient();
        // The client is called by hand because Robolectric's web view does not fire page events
        // itself.
        client.onPageStarted(activity.webView, "https://shopee.co.th/", null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        client.onPageFinished(activity.webView, "https://shopee.co.th/");
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        // canGoBack needs two entries. After the one goBack nothing is left behind, so the second
        // back leaves the screen.
        web.pushEntryToHistory("https://shopee.co.th/");
        web.pushEntryToHistory("https://shopee.co.th/cart");
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertEquals(ThaiMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

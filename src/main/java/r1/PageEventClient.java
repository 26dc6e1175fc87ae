package r1;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elrimex.sonu.ThaiWebview;

/**
 * The app's page event handler. Kind 1 is ThaiWebview: its progress bar shows while a page loads
 * and hides when the page has finished.
 */
public final class PageEventClient extends WebViewClient {
    public final Object screen;
    public final int kind;

    public PageEventClient(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Only kind 1 reacts. The cast assumes the screen is a ThaiWebview whenever kind is 1; any
        // other object throws ClassCastException.
        if (kind == 1) {
            ((ThaiWebview) screen).progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Must mirror onPageStarted, otherwise the progress bar stays visible after loading.
        if (kind == 1) {
            ((ThaiWebview) screen).progressBar.setVisibility(View.GONE);
        }
    }
}

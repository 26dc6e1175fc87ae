/*
 * Displays the URL passed in the "data" extra by ThaiMainActivity, using a fixed mobile user agent
 * with JavaScript, DOM storage and cache-first loading turned on. PageEventClient receives page
 * events and, through this activity, the progress bar. Back steps through the WebView's history
 * first. Once no history is left, it starts a new ThaiMainActivity and finishes, because the main
 * screen finished itself before opening this one.
 */
package com.elrimex.sonu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import r1.PageEventClient;

public class ThaiWebview extends AppCompatActivity {

    public WebView webView;
    public ProgressBar progressBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        progressBar=findViewById(R.id.progress);

        webView = findViewById(R.id.webv);
        String url = getIntent().getStringExtra("data");
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/97.0.4692.87 Mobile Safari/537.36");

        // PageEventClient handles page events. It gets this activity, which lets it reach the
        // progress bar.
        webView.setWebViewClient(new PageEventClient(this, 1));
        webView.loadUrl(url);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Cached copies are used even when expired, so a page can show stale content until the
        // cache no longer holds it.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
        webSettings.setEnableSmoothTransition(true);


    }
    @Override
    public final void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        }else{
            Intent go=new Intent(ThaiWebview.this,ThaiMainActivity.class);
            startActivity(go);
            finish();
        }
    }

}

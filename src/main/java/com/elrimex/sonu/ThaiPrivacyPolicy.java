/*
 * Shows a fixed privacy policy page in a WebView with pinch zoom but no on-screen zoom buttons.
 * Back starts a new ThaiMainActivity and finishes, because the main screen finished itself when it
 * opened this one.
 */
package com.elrimex.sonu;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class ThaiPrivacyPolicy extends AppCompatActivity {
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        webView = findViewById(R.id.policywebview);

        // A plain WebViewClient keeps followed links inside this WebView rather than handing them
        // to a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://policy.example/privacy.html");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

    }



    @Override
    public final void onBackPressed() {
        startActivity(new Intent(ThaiPrivacyPolicy.this,ThaiMainActivity.class));
        finish();
    }

}

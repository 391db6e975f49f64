/*
 * Shows one web page: onCreate builds a full-screen WebView and loads the starting intent's "url"
 * extra into it.
 */
package com.talmeren.abhi_browser;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's page screen. It shows the page whose address topSites passes under the "url" extra.
 */
public class TopLounch extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate builds a new WebView, so a recreated screen reloads that address instead
        // of restoring the last page.
        webView = new WebView(this);
        // The listed sites need JavaScript, and a WebViewClient keeps the pages they open in here.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}

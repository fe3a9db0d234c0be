/*
 * Activity that inflates the product layout and fills its WebView with product.html from the app's
 * bundled assets.
 */
package com.evrerix.Management_Skills;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Product screen of the drawer menu: a page about the app.
 */
public class ArtsMarketingExplore extends AppCompatActivity {
    /**
     * Set in onCreate, so it is null before that.
     */
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product);
        webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/product.html");
    }
}

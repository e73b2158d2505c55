package com.velmelio.LearnSignLanguage;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the page under the app's assets that the intent's "type" extra names. */
public class webhtml extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}

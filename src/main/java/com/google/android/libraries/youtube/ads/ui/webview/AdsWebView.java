package com.google.android.libraries.youtube.ads.ui.webview;

import android.content.Context;
import android.webkit.WebView;

/** The web view ads are shown in. */
public class AdsWebView extends WebView {
    public AdsWebView(Context context) {
        super(context);
    }
}

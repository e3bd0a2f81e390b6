package unnamed;

import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;

/** Hands a result to an ads web view; kind 13 loads the result as the page's URL. */
public final class WebViewCallback implements ResultCallback2 {
    private final AdsWebView webView;
    private final int kind;

    public WebViewCallback(AdsWebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                webView.loadUrl(String.valueOf(value));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

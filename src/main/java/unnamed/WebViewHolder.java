/*
 * Record of one WebView bound to a WebViewSession, with the objects the session must restore or
 * release when it unbinds. commandRouter and pageState are mutable so loadWebView can move a
 * reused WebView to a new controller.
 */
package unnamed;

import android.webkit.WebView;

final class WebViewHolder {
    public final WebView webView;
    public TrackingParams commandRouter;
    public final WebViewRenderer response;
    public final ElementTracker clickTracker;
    public final Registry2 presenter;
    public FragmentStateHolder pageState;
    /**
     * Callback registered with the pool in bind and removed in release.
     */
    public final WebViewListener onDetach;

    public WebViewHolder(WebView webView, TrackingParams commandRouter, WebViewRenderer response, ElementTracker clickTracker, Registry2 presenter, FragmentStateHolder pageState, WebViewListener onDetach) {
        this.webView = webView;
        this.commandRouter = commandRouter;
        this.response = response;
        this.clickTracker = clickTracker;
        this.presenter = presenter;
        this.pageState = pageState;
        this.onDetach = onDetach;
    }
}

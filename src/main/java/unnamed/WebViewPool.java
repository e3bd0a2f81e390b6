package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protos.youtube.api.innertube.WebViewRendererOuterClass;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes and keeps the mini apps' web views: the listener of each one in use, and the released ones
 * under their session tokens for reuse.
 */
public class WebViewPool {
    /** Runs the commands of the web view in use. */
    public TrackingParams commandRouter;
    private final Map<WebView, WebViewListener> shown = new HashMap<>();
    private final Map<String, WebView> released = new HashMap<>();
    /** The renderer of the web view in use, or null before the first. */
    public WebViewRenderer currentRenderer;

    /** The listener now hears of the web view (its controller's callbacks replace earlier ones). */
    public final void attach(WebView webView, WebViewListener listener) {
        shown.put(webView, listener);
    }

    public final void detach(WebViewListener listener) {
        shown.values().remove(listener);
    }

    /**
     * Takes a released web view back under its session token: the listener still attached hears
     * it is hidden, and its router no longer runs commands.
     */
    public final void recycle(WebView webView, TrackingParams router, String sessionToken) {
        WebViewListener listener = shown.remove(webView);
        if (listener != null) {
            listener.onHide();
        }
        if (commandRouter == router) {
            commandRouter = null;
        }
        released.put(sessionToken, webView);
    }

    /**
     * Whether the response's renderer needs another web view than the one in use: there is none,
     * or it was made under another session token.
     */
    public final boolean requiresNewWebView(ProtoMessageNode response) {
        return currentRenderer == null || !rendererOf(response).sessionToken.equals(currentRenderer.sessionToken);
    }

    /** The web view in use goes on under the response's renderer. */
    public final void update(ProtoMessageNode response) {
        currentRenderer = rendererOf(response);
    }

    /**
     * The web view for a renderer: the one released under its session token, or a new one. Its
     * commands go to the router; while it loads, the loading views show, and a failed load is
     * tried again up to the retry count before it is reported on the error executor.
     */
    public final WebView createWebView(Context context, WebViewRenderer renderer, int retries, TrackingParams router,
            ViewGroup loadingContainer, WebViewErrorReporter errorReporter, WebViewErrorExecutor errorExecutor,
            LoadingFrameLayout loadingFrame, WebViewListener callbacks, ElementTracker clickTracker,
            InteractionData clickTracking, int webViewMode) {
        WebView webView = released.remove(renderer.sessionToken);
        if (webView == null) {
            webView = new WebView(context);
        }
        currentRenderer = renderer;
        commandRouter = router;
        webView.setWebViewClient(new WebViewClient() {
            private int failures;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (loadingFrame != null) {
                    loadingFrame.showLoading();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                if (loadingFrame != null) {
                    loadingFrame.showContent();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (!request.isForMainFrame()) {
                    return;
                }
                if (failures++ < retries) {
                    view.reload();
                    return;
                }
                String url = request.getUrl().toString();
                errorExecutor.execute(() -> errorReporter.report(error.getErrorCode(), String.valueOf(error.getDescription()), url));
            }
        });
        if (callbacks != null) {
            attach(webView, callbacks);
        }
        return webView;
    }

    private static WebViewRenderer rendererOf(ProtoMessageNode response) {
        ExtendableMessage message = response;
        GeneratedExtension rendererType = GeneratedMessageLite.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
        message.verifyExtensionContainingType(rendererType);
        Object value = message.extensions.getField(rendererType.descriptor);
        return (WebViewRenderer) (value == null ? rendererType.defaultValue : rendererType.fromFieldSetType(value));
    }
}

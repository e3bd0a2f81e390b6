package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.WebViewRendererOuterClass;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Owns the web view of an embedded survey on its host page, made by the pool for the current
 * response; it works only while its config is enabled.
 */
public final class EmbeddedWebViewController {
    public final EmbeddedWebViewHost host;
    public final FeatureGate config;
    public final WebViewPool webViewPool;
    public final TrackingParams trackingParams;
    private final RetryPolicy retryPolicy;
    private final WebViewErrorReporter errorReporter;
    private final WebViewErrorExecutor errorExecutor;
    private final ElementTracker elementTracker;
    /** Starts as the default instance, which has no webViewRenderer extension. */
    public ProtoMessageNode currentResponse = ProtoMessageNode.DEFAULT_INSTANCE;
    public ProtoMessageNode pendingResponse;
    /** What the pool's web view tells this controller; set by whoever shows it. */
    public WebViewListener callbacks;

    public EmbeddedWebViewController(EmbeddedWebViewHost host, FeatureGate config, WebViewPool webViewPool, TrackingParams trackingParams,
            RetryPolicy retryPolicy, WebViewErrorReporter errorReporter, WebViewErrorExecutor errorExecutor, ElementTracker elementTracker) {
        this.host = host;
        this.config = config;
        this.webViewPool = webViewPool;
        this.trackingParams = trackingParams;
        this.retryPolicy = retryPolicy;
        this.errorReporter = errorReporter;
        this.errorExecutor = errorExecutor;
        this.elementTracker = elementTracker;
    }

    /**
     * Precondition: currentResponse carries the webViewRenderer extension. The web view made for it
     * becomes the container's child.
     */
    public final WebView attachWebView(ViewGroup container, ViewGroup loadingContainer, LoadingFrameLayout loadingFrame) {
        ExtendableMessage response = currentResponse;
        GeneratedExtension rendererType = GeneratedMessageLite.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
        response.verifyExtensionContainingType(rendererType);
        if (!response.extensions.hasField(rendererType.descriptor)) {
            throw new AssertionError();
        }
        WebViewRenderer renderer = (WebViewRenderer) rendererType.fromFieldSetType(response.extensions.getField(rendererType.descriptor));
        WebView webView = webViewPool.createWebView(container.getContext().getApplicationContext(), renderer, retryPolicy.current(),
                trackingParams, loadingContainer, errorReporter, errorExecutor, loadingFrame, callbacks, elementTracker,
                InteractionData.defaultInstance, 0);
        container.addView(webView);
        return webView;
    }
}

/*
 * Drives the mini-app WebView inside MiniAppFragment. attachWebView checks that currentResponse
 * carries a WebView renderer extension; loadWebView then either reuses the session's WebView or
 * asks WebViewPool to create one, and the result is added to the container. When a new WebView is
 * created for web view type 12 with a registry value, loadWebView records click tracking, and with
 * a service config it also logs a service request event. currentResponse, pendingResponse and
 * callbacks are public mutable state that DispatchingConsumer2 and WebViewCallbacks set before
 * they call attachWebView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.WebViewRendererOuterClass;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MiniAppController extends ControllerBase {
    public final Channel channel;
    public final WebViewPool webViewPool;
    public final ServicesEventRegistry servicesEventRegistry;
    public final Registry2 registry;
    public final Context context;
    public final FragmentStateHolder fragmentState;
    public final AccountExperimentFlags account;
    public final EmojiLoader emojiLoader;
    private final TimerHolder eventLogger;
    public final ElementTracker elementTracker;
    public final BuildInfo buildInfo;
    public final MiniAppFragment fragment2;
    private final RetryPolicy retryPolicy;
    public final WebViewSession webViewSession;
    public final ServiceHolder serviceHolder;
    private final WebViewErrorReporter errorReporter;
    private final WebViewErrorExecutor errorExecutor;
    public int retryCount = 0;
    public int errorCount = 0;
    /**
     * Starts as the default instance; loadWebView replaces it for type-12 renderers and passes it
     * to createWebView.
     */
    public InteractionData currentClickTracking;
    /**
     * Starts as the default instance; loadWebView replaces it with the renderer's service config
     * carrying the registry value as token.
     */
    public ServiceConfig currentCommand;
    /**
     * Starts as the default instance, which has no renderer extension, so attachWebView throws
     * AssertionError until a real response is assigned.
     */
    public ProtoMessageNode currentResponse;
    /**
     * May be null; loadWebView then skips pool.attach on reuse and passes null to createWebView.
     */
    public WebViewListener callbacks;
    /**
     * Response deferred by DispatchingConsumer2, attached by WebViewCallbacks.onShow and cleared
     * by onHide.
     */
    public ProtoMessageNode pendingResponse;
    public final TrackingParams trackingParams;
    public final DisposableSet listeners = new DisposableSet();
    public final ConsentConfig consentConfig;

    public MiniAppController(MiniAppFragment fragment, TrackingParams trackingParams, Context context, RetryPolicy retryPolicy, TimerHolder timer, ElementTracker tracker, WebViewPool renderer, WebViewErrorReporter webViewErrorTelemetry, WebViewErrorExecutor webViewErrorBackgroundExecutor, Channel apiaryClient, Registry2 presenter, ConsentConfig gdprConfig, ServicesEventRegistry servicesEventRegistry, BuildInfo buildConfig, FragmentStateHolder fragmentState, AccountExperimentFlags accountIdentity, EmojiLoader emojiLoader, WebViewSession webViewSession, ServiceHolder analyticsController) {
        fragment2 = fragment;
        currentResponse = ProtoMessageNode.DEFAULT_INSTANCE;
        this.trackingParams = trackingParams;
        this.context = context;
        this.retryPolicy = retryPolicy;
        eventLogger = timer;
        elementTracker = tracker;
        webViewPool = renderer;
        errorReporter = webViewErrorTelemetry;
        errorExecutor = webViewErrorBackgroundExecutor;
        channel = apiaryClient;
        currentClickTracking = InteractionData.defaultInstance;
        registry = presenter;
        consentConfig = gdprConfig;
        this.servicesEventRegistry = servicesEventRegistry;
        currentCommand = ServiceConfig.defaultInstance;
        this.fragmentState = fragmentState;
        buildInfo = buildConfig;
        account = accountIdentity;
        this.emojiLoader = emojiLoader;
        this.webViewSession = webViewSession;
        serviceHolder = analyticsController;
    }

    public final WebView findWebView() {
        WebView webView = null;
        // Returns the first WebView child of the container, or null when there is none; later
        // WebView children are ignored.
        ViewGroup container = (ViewGroup) fragment2.getRootView().findViewById(R.id.web_view_mini_app_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof WebView) {
                webView = (WebView) container.getChildAt(i);
                break;
            }
        }
        return webView;
    }

    public final WebView loadWebView(ViewGroup loadingContainer, LoadingFrameLayout loadingFrame) {
        ExtendableMessage response = currentResponse;
        GeneratedExtension rendererType = GeneratedMessageLite.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
        response.verifyExtensionContainingType(rendererType);
        // An absent extension yields the renderer's default instance rather than null.
        Object value = response.extensions.getField(rendererType.descriptor);
        WebViewRenderer renderer = (WebViewRenderer) ((value == null) ? rendererType.defaultValue : rendererType.fromFieldSetType(value));
        WebViewSession session = webViewSession;
        FragmentStateHolder pageStateHolder = fragmentState;
        TrackingParams trackingParams = this.trackingParams;
        WebViewHolder sessionHolder = session.holder;
        // A WebView the session already holds is moved onto this controller's page state and
        // tracking params before reuse; a page state change also resets refCount to 0, so counting
        // restarts against the new listener.
        if (sessionHolder != null) {
            if (sessionHolder.pageState != pageStateHolder) {
                sessionHolder.pageState.removeListener(session);
                sessionHolder.pageState = pageStateHolder;
                sessionHolder.pageState.addListener(session);
                session.refCount = 0;
            }
            if (sessionHolder.commandRouter != trackingParams) {
                sessionHolder.commandRouter = trackingParams;
                // Keeps the pool's commandRouter equal to the holder's.
                session.factory.commandRouter = sessionHolder.commandRouter;
            }
        }
        WebView webView;
        if (sessionHolder == null) {
            webView = null;
        } else {
            webView = sessionHolder.webView;
        }

        // Reuses only when the session has a WebView and the pool says this response needs no new
        // one; otherwise a new WebView is created and bound.
        if (webView != null && !webViewPool.requiresNewWebView(currentResponse)) {
            // The loading UI is hidden only when both views are non-null; if either is missing, it
            // stays as is.
            if (loadingContainer != null && loadingFrame != null) {
                loadingContainer.setVisibility(View.GONE);
                loadingContainer.removeAllViews();
                loadingFrame.e();
                loadingFrame.showContent();
            }
            if (callbacks != null) {
                webViewPool.attach(webView, callbacks);
            }
        } else {
            // prepare runs before registry.value is read; that value becomes appId and token
            // below.
            registry.prepare();
            Object data = registry.value;
            // Tracking needs bit 16384 set, a nonzero type equal to 12 and a non-null registry
            // value. For example, bitField 16384 with type 12 records tracking, but without bit
            // 0x200000 no service event is logged.
            if ((renderer.bitField & 16384) != 0) {
                int responseType = WebViewTypes.fromNumber(renderer.webViewType);
                if (responseType != 0) {
                    if (responseType == 12 && data != null) {
                        GeneratedMessageLite.Builder clickBuilder = InteractionData.defaultInstance.createBuilder();
                        GeneratedMessageLite.Builder paramsBuilder = MiniAppData.defaultInstance.createBuilder();
                        paramsBuilder.copyOnWrite();
                        MiniAppData params = (MiniAppData) paramsBuilder.instance;
                        params.bitField |= 1;
                        // Throws ClassCastException if the registry value is not a String.
                        String key = (String) data;
                        params.appId = key;
                        MiniAppData builderParams = (MiniAppData) paramsBuilder.build();
                        clickBuilder.copyOnWrite();
                        InteractionData clickEvent = (InteractionData) clickBuilder.instance;
                        builderParams.getClass();
                        clickEvent.miniAppData = builderParams;
                        clickEvent.bitField1 |= 32768;
                        currentClickTracking = (InteractionData) clickBuilder.build();
                        ElementTracker eventTracker = elementTracker;
                        MiniAppFragment fragment = fragment2;
                        // Tracks visual element 179556 under the fragment's tracking parent, using
                        // the new interaction data.
                        eventTracker.track(VisualElementIds.forId(179556), InteractionMode.DEFAULT, fragment.getTrackingParent(), currentClickTracking);
                        // Only with bit 0x200000 set is the renderer's service config rewritten; a
                        // null config falls back to the default instance.
                        if ((renderer.bitField & 0x200000) != 0) {
                            ServiceConfig command = renderer.serviceConfig;
                            if (command == null) command = ServiceConfig.defaultInstance;
                            GeneratedMessageLite.Builder commandBuilder = command.toBuilder();
                            commandBuilder.copyOnWrite();
                            ServiceConfig command2 = (ServiceConfig) commandBuilder.instance;
                            command2.bitField |= 4;
                            command2.token = key;
                            // currentCommand is a rebuilt copy with token set under bit 4; the
                            // renderer's own config is not modified.
                            currentCommand = (ServiceConfig) commandBuilder.build();
                            TimerHolder eventLogger = this.eventLogger;
                            ServiceConfig updatedCommand = currentCommand;
                            // The registry receives the updated config before the log event is
                            // built.
                            servicesEventRegistry.config = updatedCommand;
                            // The logged event is a ServiceRequestLog holding the original
                            // config's name and version, the registry value as token and source 9,
                            // stored as ClientEvent payload case 469.
                            ExtendableBuilder nodeBuilder = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                            GeneratedMessageLite.Builder id = ServiceRequestLog.defaultInstance.createBuilder();
                            ServiceConfig commandSpec = renderer.serviceConfig;
                            String commandName = (commandSpec == null) ? ServiceConfig.defaultInstance.name : commandSpec.name;
                            id.copyOnWrite();
                            ServiceRequestLog idMessage = (ServiceRequestLog) id.instance;
                            // getClass throws NullPointerException on a null name before it is
                            // stored.
                            commandName.getClass();
                            idMessage.bitField |= 1;
                            idMessage.name = commandName;
                            id.copyOnWrite();
                            ServiceRequestLog idMessage2 = (ServiceRequestLog) id.instance;
                            idMessage2.bitField |= 2;
                            idMessage2.token = key;
                            id.copyOnWrite();
                            ServiceRequestLog idMessage3 = (ServiceRequestLog) id.instance;
                            idMessage3.source = 9;
                            idMessage3.bitField |= 4;
                            ServiceConfig commandSpec2 = renderer.serviceConfig;
                            int commandId = (commandSpec2 == null) ? ServiceConfig.defaultInstance.version : commandSpec2.version;
                            id.copyOnWrite();
                            ServiceRequestLog idMessage4 = (ServiceRequestLog) id.instance;
                            idMessage4.bitField |= 8;
                            idMessage4.version = commandId;
                            ServiceRequestLog finalId = (ServiceRequestLog) id.build();
                            nodeBuilder.copyOnWrite();
                            ClientEvent node = (ClientEvent) nodeBuilder.instance;
                            finalId.getClass();
                            node.payload = finalId;
                            node.payloadCase = 469;
                            ClientEvent finalNode = (ClientEvent) nodeBuilder.build();
                            eventLogger.log(finalNode);
                        }
                    }
                }
            }
            WebViewPool rendererInstance = webViewPool;
            // The pool receives the application context, not the fragment's; getContext must be
            // non-null here or this throws.
            Context appContext = fragment2.getContext().getApplicationContext();
            Object noUse = renderer;
            RetryPolicy retryPolicy = this.retryPolicy;
            TrackingParams trackingInstance = trackingParams;
            WebViewErrorReporter errorLoggerInstance = errorReporter;
            WebViewErrorExecutor errorExecutor = this.errorExecutor;
            ElementTracker clickTracker = elementTracker;
            InteractionData clickTrackingClosure = currentClickTracking;
            view:
            {
                // Passes the current retry value and the fragment's webViewMode; a null result
                // skips binding and the touch listener.
                WebView result = rendererInstance.createWebView(appContext, (WebViewRenderer) noUse, retryPolicy.current(), trackingInstance, loadingContainer, errorLoggerInstance, errorExecutor,
                        loadingFrame, callbacks, clickTracker, clickTrackingClosure, fragment2.webViewMode);
                webView = result;
            }
            if (webView != null) {
                // Binds the new WebView with the same response, tracker, registry and page state
                // that the reuse path checked.
                webViewSession.bind(webView, currentResponse, elementTracker, registry, this.trackingParams, fragmentState);
            }
        }

        if (webView != null) {
            // Every returned WebView, reused or new, gets a fresh kind-2 touch listener pointing
            // at this controller.
            webView.setOnTouchListener(new TouchListenerDispatcher(this, 2));
        }
        return webView;
    }

    public final WebView attachWebView(ViewGroup webViewContainer, ViewGroup progressContainer, LoadingFrameLayout loadingFrame) {
        ExtendableMessage response = currentResponse;
        GeneratedExtension rendererType = GeneratedMessageLite.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
        response.verifyExtensionContainingType(rendererType);
        // Callers must set currentResponse to a response with the renderer extension first, or
        // this throws AssertionError.
        if (!response.extensions.hasField(rendererType.descriptor)) {
            throw new AssertionError();
        } else {
            WebView webView = loadWebView(progressContainer, loadingFrame);
            if (webView != null) {
                // Only a non-null WebView is added; otherwise the caller's container stays empty.
                webViewContainer.addView(webView);
            }
            return webView;
        }
    }

    public final void dismiss() {
        // Dismissal happens only when the child FragmentManager is neither executing transactions
        // nor state-saved; otherwise a warning is logged and nothing closes.
        if (!fragment2.getChildManager().executingTransactions && !fragment2.getChildManager().isStateSaved()) {
            fragmentState.dismiss();
        } else {
            Logger6.logWarning("MiniAppFragment", "not dismissing because childFragmentManager is mid-transaction");
        }
    }
}

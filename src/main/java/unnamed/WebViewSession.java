/*
 * Owns at most one bound WebView through a WebViewHolder. bind releases any earlier binding,
 * stores the new one, registers for pane events and attaches a detach callback to the pool;
 * release undoes those steps and recycles the WebView. As a pane listener, it counts pane events
 * and releases when the count drops below zero or a type 2 event arrives; events about
 * MiniAppFragment reset the count instead.
 */
package unnamed;

import android.webkit.WebView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.WebViewRendererOuterClass;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class WebViewSession implements PaneEventListener {
    public final WebViewPool factory;
    public WebViewHolder holder;
    /**
     * Raised by type 0 events and lowered by types 1 and 4; reset by MiniAppFragment events, by
     * release and by a page state switch in loadWebView.
     */
    public int refCount = 0;

    public WebViewSession(WebViewPool factory) {
        this.factory = factory;
    }

    /**
     * Steps run in order: reset the tracker, detach the callback, recycle the WebView with its
     * router and session token, release the registry and unregister from page state. holder is
     * cleared last, since each step reads it. A call with no holder does nothing.
     */
    public final void release() {
        WebViewHolder sessionData = holder;
        if (sessionData != null) {
            sessionData.clickTracker.reset();
            factory.detach(holder.onDetach);
            WebViewPool factoryInstance = factory;
            WebView webView = holder.webView;
            TrackingParams router = holder.commandRouter;
            factoryInstance.recycle(webView, router, holder.response.sessionToken);
            holder.presenter.release();
            holder.pageState.removeListener(this);
            holder = null;
            refCount = 0;
        }
    }

    public final void bind(WebView webView, ProtoMessageNode response, ElementTracker clickTracker, Registry2 presenter, TrackingParams router, FragmentStateHolder pageState) {
        ExtendableMessage treeRoot = response;
        GeneratedExtension rendererType = GeneratedMessageLite.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
        treeRoot.verifyExtensionContainingType(rendererType);
        if (!treeRoot.extensions.hasField(rendererType.descriptor)) {
            // A response without the renderer extension is rejected before the existing binding is
            // touched.
            throw new IllegalArgumentException();
        } else {
            if (holder != null) {
                // The old binding is released first, so its page state listener and pool callback
                // do not stay registered.
                release();
            }

            ExtendableMessage responseInput = response;
            GeneratedExtension paletteType = GeneratedMessageLite.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
            responseInput.verifyExtensionContainingType(paletteType);
            Object cached = responseInput.extensions.getField(paletteType.descriptor);
            WebViewRenderer renderer = (WebViewRenderer) ((cached == null) ? paletteType.defaultValue : paletteType.fromFieldSetType(cached));

            WebView webViewInput = webView;
            TrackingParams routerInput = router;
            ElementTracker trackerInput = clickTracker;
            Registry2 presenterInput = presenter;
            FragmentStateHolder stateInput = pageState;

            // This kind-1 callback is stored in the holder and passed to the pool's attach;
            // release later passes it to detach.
            SessionCallbacks detachCallback = new SessionCallbacks(this, 1);
            holder = new WebViewHolder(webViewInput, routerInput, renderer, trackerInput, presenterInput, stateInput, detachCallback);
            holder.pageState.addListener(this);

            WebViewHolder sessionData = holder;
            sessionData.getClass();
            factory.attach(webView, sessionData.onDetach);
        }
    }

    @Override
    public final void onPaneEvent(PaneEvent event) {
        PaneDescriptor target = (PaneDescriptor) event.descriptor;
        Object targetClass;
        if (target == null) {
            targetClass = null;
        } else {
            targetClass = target.paneClass;
        }
        // Events about MiniAppFragment reset the count rather than changing it.
        boolean isGuiPane = (targetClass == MiniAppFragment.class);

        if (isGuiPane) {
            refCount = 0;
        } else {
            int eventType = event.type;
            // Type 2 releases immediately, whatever the count.
            if (eventType == 2) {
                release();
            } else {
                if (eventType == 0) {
                    refCount++;
                } else if (eventType == 4 || eventType == 1) {
                    refCount--;
                }

                // For example, after bind a single type 1 event moves refCount from 0 to -1 and
                // releases the WebView; an earlier type 0 event would have left it at 0.
                if (refCount < 0) {
                    release();
                }
            }
        }
    }
}

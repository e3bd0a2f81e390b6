/*
 * Adapts WebView hide, show and dismiss events to MiniAppController when kind is 0, and to
 * EmbeddedWebViewController for any other kind. onHide drops the pending response, and onShow
 * clears the container and attaches the pending response if there is one. onDismiss closes the
 * owner. For the embedded controller, onHide and onShow do nothing unless its config is enabled.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

final class WebViewCallbacks implements WebViewListener {
    final Object owner;
    private final int kind; // 0 = MiniAppController, 1 = EmbeddedWebViewController

    public WebViewCallbacks(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onHide() {
        // Any nonzero kind is treated as the embedded controller.
        if (kind != 0) {
            if (!((EmbeddedWebViewController) owner).config.isEnabled()) {
                return;
            } else {
                ((EmbeddedWebViewController) owner).pendingResponse = null;
            }
        } else {
            ((MiniAppController) owner).pendingResponse = null;
        }
    }

    @Override
    public final void onShow() {
        if (kind != 0) {
            if (((EmbeddedWebViewController) owner).config.isEnabled()) {
                ViewGroup container = (ViewGroup) ((EmbeddedWebViewController) owner).host.getRootView().findViewById(R.id.web_view_survey_container);
                container.removeAllViews();
                EmbeddedWebViewController controller = (EmbeddedWebViewController) owner;
                // With no pending response the container is still cleared and left empty.
                ProtoMessageNode pending = controller.pendingResponse;
                if (pending != null) {
                    // currentResponse is set before attachWebView reads it; pendingResponse is not
                    // cleared, so a later onShow attaches it again unless onHide runs first.
                    controller.currentResponse = pending;
                    ViewGroup loading = (ViewGroup) controller.host.getRootView().findViewById(R.id.web_view_survey_loading_container);
                    loading.removeAllViews();
                    loading.setVisibility(View.VISIBLE);
                    LoadingFrameLayout loadingFrame = (LoadingFrameLayout) ((EmbeddedWebViewController) owner).host.getRootView().findViewById(R.id.survey_loading_indicator);
                    ((EmbeddedWebViewController) owner).attachWebView(container, loading, loadingFrame);
                }
            }
        } else {
            // The mini-app branch has no config check and always clears its container.
            ViewGroup container = (ViewGroup) ((MiniAppController) owner).fragment2.getRootView().findViewById(R.id.web_view_mini_app_container);
            container.removeAllViews();
            MiniAppController controller = (MiniAppController) owner;
            ProtoMessageNode pending = controller.pendingResponse;
            if (pending != null) {
                controller.currentResponse = pending;
                ViewGroup loading = (ViewGroup) controller.fragment2.getRootView().findViewById(R.id.web_view_loading_container);
                loading.removeAllViews();
                loading.setVisibility(View.VISIBLE);
                LoadingFrameLayout loadingFrame = (LoadingFrameLayout) ((MiniAppController) owner).fragment2.getRootView().findViewById(R.id.loading_indicator);
                ((MiniAppController) owner).attachWebView(container, loading, loadingFrame);
            }
        }
    }

    @Override
    public final void onDismiss() {
        // The embedded owner dismisses through its host directly, while MiniAppController.dismiss
        // first checks the fragment transaction state.
        if (kind != 0) {
            ((EmbeddedWebViewController) owner).host.dismiss();
        } else {
            ((MiniAppController) owner).dismiss();
        }
    }
}

package unnamed;

import android.view.View;

/** The image editor's controller: it logs its elements, shows progress while the engine commits, and holds the engine. */
public class ImageEditorController {
    public final ServiceHolder elementLogger;
    public final CallbackScope callbackScope;
    /** The engine; null until the editor is set up. */
    public ImageEditorEngine imageEditorController;
    private final View progressView;

    public ImageEditorController(ServiceHolder elementLogger, CallbackScope callbackScope, View progressView) {
        this.elementLogger = elementLogger;
        this.callbackScope = callbackScope;
        this.progressView = progressView;
    }

    public View getProgressView() {
        return progressView;
    }

    /** Told where the edited image was saved; null when no one listens. */
    public ImageSaveListener listener;
    public ProjectStateManager projectStateManager;
    public RestoreDialogPresenter dialogPresenter;
    public ImageEditorFragment fragment;
    /** Where the edited image is written; null until known. */
    public android.net.Uri outputUri;

    /** The view shown while the editor loads or saves. */
    public View loadingView() {
        return getProgressView();
    }

    public android.net.Uri outputUri() {
        return outputUri;
    }

    /** Leaves the editor: its activity finishes. */
    public void finish() {
        if (fragment != null && fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}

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
}

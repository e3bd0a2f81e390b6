package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;

/** The service side of a client's thumbnail preview. */
public final class PreviewHolder {
    public final PreviewController controller;

    public PreviewHolder(PreviewController controller) {
        this.controller = controller;
    }
}

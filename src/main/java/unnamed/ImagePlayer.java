package unnamed;

import android.view.View;

/** Plays an image in the editor; progressView shows while it loads. */
public final class ImagePlayer {
    public final View progressView;

    public ImagePlayer(View progressView) {
        this.progressView = progressView;
    }
}

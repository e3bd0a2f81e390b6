package unnamed;

import android.view.View;

/** An overlay that shows subtitles over the player. */
public final class SubtitlesOverlay implements ResizableOverlay {
    public final SubtitlesViewGroup subtitlesView;

    public SubtitlesOverlay(SubtitlesViewGroup subtitlesView) {
        this.subtitlesView = subtitlesView;
    }

    @Override
    public View overlayView() {
        return subtitlesView;
    }
}

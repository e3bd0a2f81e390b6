package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesView;

/** A view that shows subtitle cues in a style. */
public abstract class SubtitlesViewGroup extends FrameLayout implements SubtitlesView {
    protected SubtitlesViewGroup(Context context) {
        super(context);
    }
}

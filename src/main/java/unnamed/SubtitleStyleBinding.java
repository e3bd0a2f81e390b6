package unnamed;

import android.content.Context;

/** What PlaybackModule.provideSubtitleStyle hands out: a holder of the parts it is given. */
public final class SubtitleStyleBinding {
    public final Context activity;
    public final SubtitleStyle subtitleStyle;

    public SubtitleStyleBinding(Context activity, SubtitleStyle subtitleStyle) {
        this.activity = activity;
        this.subtitleStyle = subtitleStyle;
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The panel of the picked audio track: its views, the part that plays, and the updates it takes. */
public abstract class TrackPanel {
    public final Context context;
    public final View rootView;
    public final TextView durationText;
    public final ImageView thumbnailView;
    public TrackThumbnailLoader thumbnailLoader;
    public final TrackSelectionRange selection = new TrackSelectionRange();
    public final TrackEditorState editorState = new TrackEditorState();
    /** Whether the track is trimmed to part of its length. */
    public boolean trimmed;

    protected TrackPanel(Context context, View rootView, TextView durationText, ImageView thumbnailView) {
        this.context = context;
        this.rootView = rootView;
        this.durationText = durationText;
        this.thumbnailView = thumbnailView;
    }

    /** The length of the trimmed part of the track. */
    public abstract long trimmedDurationMs(ShortsCreationSelectedTrack track);

    /** The longest audio the Short takes. */
    public abstract long getMaxDurationMs();

    public abstract void handleUpdate(TrackUpdate update);
}

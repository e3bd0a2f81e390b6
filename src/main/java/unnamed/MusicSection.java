package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The part of the camera screen that shows the selected music track; cleared when there is none. */
public class MusicSection {
    public ShortsCreationSelectedTrack pendingTrack;
    /** What the server said of the pending track, when it said anything. */
    public Object pendingMetadata;
    public TextView titleView;

    /** Shows the pending track's title, or hides the title when no track is pending. */
    public void onTrackChanged() {
        if (titleView == null) {
            return;
        }
        ShortsCreationSelectedTrack track = pendingTrack;
        if (track == null) {
            titleView.setVisibility(View.GONE);
            return;
        }
        titleView.setText(track.title);
        titleView.setVisibility(View.VISIBLE);
    }
}

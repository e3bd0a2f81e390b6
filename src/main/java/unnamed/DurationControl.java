package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import android.view.View;

/** The control that picks a recording duration; it is its button's click listener. */
public interface DurationControl extends View.OnClickListener {
    void setEnabled(boolean enabled);

    /** Shows the selected music track, starting offsetMs into it. */
    void setTrack(ShortsCreationSelectedTrack track, int offsetMs);

    /** Follows the player's position. */
    void onPosition(long positionMs);

    /** Limits the recording to the span from startMs to endMs of the track. */
    void setPosition(int startMs, int endMs);

    /** Shows the durations of the segment list to pick from. */
    void setSegmentList(SegmentList segments);

    /** The index of the duration picked. */
    int getSelectedIndex();

    void selectIndex(int index);

    /** Shows the label in the view, also as what it reads out. */
    static void setLabel(android.widget.TextView view, String label) {
        view.setText(label);
        view.setContentDescription(label);
    }
}

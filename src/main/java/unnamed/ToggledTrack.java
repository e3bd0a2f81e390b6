package unnamed;

import android.widget.CompoundButton;

/**
 * A track that the user selects and clears with a toggle; the host gives the tracker that the
 * toggling is logged on.
 */
public class ToggledTrack {
    public final TrackerHost host;
    public final CompoundButton toggleView;
    private boolean selected;

    public ToggledTrack(TrackerHost host, CompoundButton toggleView) {
        this.host = host;
        this.toggleView = toggleView;
    }

    public boolean isSelected() {
        return selected;
    }

    /** Selects the track; with updateToggle the toggle is checked to match. */
    public void select(boolean updateToggle) {
        selected = true;
        if (updateToggle) {
            toggleView.setChecked(true);
        }
    }

    public void clearSelection() {
        selected = false;
    }
}

package unnamed;

import android.view.View;

/** The control that picks a recording duration; it is its button's click listener. */
public interface DurationControl extends View.OnClickListener {
    void setEnabled(boolean enabled);

    /** Follows the player's position. */
    void onPosition(long positionMs);
}

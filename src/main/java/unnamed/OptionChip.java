package unnamed;

import android.view.View;

/** A chip of the post editor's options, with a badge that shows only while badgeEnabled. */
public final class OptionChip {
    public View badgeView;
    public boolean badgeEnabled;
}

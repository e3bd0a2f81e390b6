package unnamed;

import android.widget.CheckBox;

/** A row with a check box that toggles a setting. */
public final class ToggleRow {
    public final CheckBox checkBox;

    public ToggleRow(CheckBox checkBox) {
        this.checkBox = checkBox;
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A panel that labels the selected value: each label is kept for the value it was given to. */
public final class LabelPanel {
    public final SelectionState selection;
    private final Map<Object, String> labels = new HashMap<>();
    private final Map<Object, Object> extras = new HashMap<>();

    public LabelPanel(SelectionState selection) {
        this.selection = selection;
    }

    /** Labels the value; a later label of the same value replaces the earlier one. */
    public final synchronized void applyLabel(Object value, String label, Object extra) {
        labels.put(value, label);
        extras.put(value, extra);
    }

    /** The label of the value, or null when it has none. */
    public final synchronized String labelOf(Object value) {
        return labels.get(value);
    }

    /** What was given with the value's label, or null. */
    public final synchronized Object extraOf(Object value) {
        return extras.get(value);
    }
}

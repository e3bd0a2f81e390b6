package unnamed;

import java.util.Optional;

// A selection: the selected value and its id; the named states mark a selection model's positions.
public class SelectionState {
    public static final SelectionState EMPTY = new SelectionState();
    public static final SelectionState UNSELECTED = new SelectionState();
    public static final SelectionState SELECTED = new SelectionState();
    public static final SelectionState MAX = new SelectionState();

    public Object value;
    public String selectedId;

    public final Optional current() {
        return Optional.ofNullable(value);
    }
}

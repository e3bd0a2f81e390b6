package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The option marked selected at each position of an options list. */
public final class OptionSelectionTracker {
    private final Map<Integer, SelectedOption> selected = new HashMap<>();

    public final synchronized void markSelected(SelectedOption option, int position) {
        this.selected.put(position, option);
    }

    public final synchronized SelectedOption selectedAt(int position) {
        return this.selected.get(position);
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys of the selected chips, in the order they were selected. */
public final class ChipSelection {
    private final Set<Object> selected = new LinkedHashSet<>();

    public synchronized void setSelected(Object key, boolean isSelected) {
        if (isSelected) {
            selected.add(key);
        } else {
            selected.remove(key);
        }
    }

    /** A copy of the selection that later changes do not reach. */
    public synchronized FrozenList snapshot() {
        return FrozenList.copyOf(selected);
    }
}

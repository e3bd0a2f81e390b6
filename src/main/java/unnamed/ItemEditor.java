package unnamed;

import java.util.Optional;

/** Edits one item of a list: its controls once bound, and the item being edited, if any. */
public final class ItemEditor {
    public Optional controls = Optional.empty();
    public Optional editingItem = Optional.empty();
}

package unnamed;

import j$.util.Collection$_EL;

import java.util.HashSet;
import java.util.Set;

public final class SetContainer {

    /** The contained items. */
    public final Set<Item> items = new HashSet<>();

    public SetContainer() {}

    /** Creates a new instance holding copies of this instance's items. */
    @Override
    public Object clone() {
        // Each item is copied with Item.copy rather than shared with the original set.
        return new SetContainer(this);
    }

    private SetContainer(SetContainer old) {
        // Copies that are equal to each other collapse into one entry in the new HashSet.
        Collection$_EL.stream(old.items)
                .map(Item::copy)
                .forEach(items::add);
    }
}

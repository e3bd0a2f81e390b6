// Stand-in for Guava's ImmutableList.Builder: collects items, then copies them into an ItemList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder {
    private final List<Object> items = new ArrayList<>();

    public ItemListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException();
        }
        items.add(item);
        return this;
    }

    public ItemList build() {
        return items.isEmpty() ? EmptyItemList.INSTANCE : new ItemList<>(items.toArray());
    }
}

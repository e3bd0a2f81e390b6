/*
 * Stores whatever ResultList.copyOf returns for the given list.
 */
package unnamed;

import java.util.List;

public class ItemsHolder {
    public final List items;
    public ItemsHolder(List items) {
        this.items = ResultList.copyOf(items);
    }
}

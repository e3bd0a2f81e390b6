package unnamed;

import java.util.List;

// The list of item references that the entity store holds under the item-list key.
public interface ItemListEntity {
    List<ItemReference> getItems();
}

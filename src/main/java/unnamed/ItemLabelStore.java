package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches an item's label (empty when it has none) from where the items are kept. */
public interface ItemLabelStore {
    ListenableFuture fetch(String itemId);
}

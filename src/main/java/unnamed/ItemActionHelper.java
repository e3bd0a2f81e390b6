package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** What an item action needs: the presenter, the context, the label store and the labels known so far. */
public final class ItemActionHelper {
    public final ItemActionPresenter presenter;
    public final Context context;
    public final ItemLabelStore store;
    public final Executor executor;
    private final Map<String, String> labels = new ConcurrentHashMap<>();

    public ItemActionHelper(ItemActionPresenter presenter, Context context, ItemLabelStore store, Executor executor) {
        this.presenter = presenter;
        this.context = context;
        this.store = store;
        this.executor = executor;
    }

    /** The label known for the item, or null when none is known yet. */
    public final String lookupLabel(String itemId) {
        return this.labels.get(itemId);
    }

    /** Keeps the item's label for later lookups; an empty label is not kept. */
    public final void putLabel(String itemId, String label) {
        if (!StringChecks.isNullOrEmpty(label)) {
            this.labels.put(itemId, label);
        }
    }
}

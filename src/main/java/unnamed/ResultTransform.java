package unnamed;

import java.util.Iterator;
import java.util.Optional;
import java.util.function.Function;

/**
 * Turns a sync handler's loaded items into what its loader answers, picked by kind: 15 the status
 * list, 16 the batch list, 17 the one item of a key lookup; 18 the status list and 19 the key
 * lookup of the one downloads list; 20 the status list of the session's transfers.
 */
public final class ResultTransform implements Function<Object, Object> {
    private final int kind;

    public ResultTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 15:
            case 16:
                return ItemList.copyOf((Iterable) value);
            case 17: {
                // The first item answers the key; no items give an empty Optional.
                Iterator items = ((Iterable) value).iterator();
                return items.hasNext() ? Optional.ofNullable(items.next()) : Optional.empty();
            }
            case 18:
                return ItemList.of(value);
            case 19:
                return Optional.of(value);
            case 20: {
                // Each transfer answers as the download of its keys, as a key lookup does.
                ItemListBuilder downloads = ItemList.builder();
                for (Object transfer : (Iterable) value) {
                    downloads.add(ItemConverters.fromBulk((BulkRequest) transfer));
                }
                return downloads.build();
            }
            default:
                throw new IllegalStateException("No result transform of kind " + this.kind);
        }
    }
}

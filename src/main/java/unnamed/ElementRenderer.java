package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/** Renders the elements of a sticker or effect layer and holds the parts its callers reach. */
public abstract class ElementRenderer {
    public Object accounts;
    public Object component;
    public Object context;
    public Object events;
    public Object first;
    public Object requestFactory;
    public Object scheduler;
    public Object second;
    public Object source;
    public Object stream;
    public Object value;

    public abstract void addListener(Object value);

    public abstract void applyFilter(Object value);

    public abstract Object buttonEvents(Object value);

    public abstract ListenableFuture findStickers(Predicate filter);

    public abstract void handleOutputs(List outputs, Object callback, boolean events);

    public abstract boolean hasValue();

    public abstract void removeListener(Object listener);

    public abstract void reset();

    public abstract void setEdgeEvent(Object value);

    public abstract void setItemState(Object value);

    /** An Optional of an Optional as the inner one; any other Optional as it is. */
    public static Optional resolveOptional(Optional optional) {
        return optional.flatMap(value -> value instanceof Optional ? (Optional) value : Optional.of(value));
    }

    /** Writes the usage record to the store. */
    public static void saveUsage(AssetItemOuterClass$AssetItemUsageState usage, EntityStore store) {
        ItemSink sink = store.newSink();
        sink.put(usage.build());
        sink.commit();
    }

    /** Drops the selection entity stored under the key from the store of this renderer's request. */
    public void removeSelection(String key) {
        EntityStore store = ((EntityStoreProvider) component).forRequest(((ItemRequestFactory) requestFactory).create());
        ItemSink sink = store.newSink();
        sink.addKey(key);
        sink.commit();
    }
}

package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The ElementRenderer of a sticker host: finds the stickers of the store's project, holds the
 * listeners it is given and the last filter applied, and tells the listeners of what it handles.
 */
public final class StickerHostRenderer extends ElementRenderer {
    private final List listeners = new ArrayList();
    /** Each filter (edge event) applied, in order; buttonEvents reads it. */
    private final bbxy filters = bbxy.create();

    public StickerHostRenderer(Object source, Object controller, byte[] unused) {
        this.source = source;
        this.component = controller;
    }

    @Override
    public void addListener(Object listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    @Override
    public void applyFilter(Object edge) {
        this.value = edge;
        filters.onNext(edge);
    }

    @Override
    public void setEdgeEvent(Object edge) {
        applyFilter(edge);
    }

    @Override
    public void setItemState(Object state) {
        this.second = state;
    }

    /** The filters applied from now on that equal the value. */
    @Override
    public Object buttonEvents(Object value) {
        return filters.L(value::equals);
    }

    /** The stickers of the store's project that pass the filter, in their order. */
    @Override
    public ListenableFuture findStickers(Predicate filter) {
        return Futures.transform(((ProjectStore) source).loadProject(), stickers -> {
            FrozenListBuilder builder = FrozenList.builder();
            for (Object sticker : (Iterable) stickers) {
                if (filter.test(sticker)) {
                    builder.add(sticker);
                }
            }
            return builder.build();
        }, DirectExecutor.INSTANCE);
    }

    /** The outputs are kept as this renderer's first value and every change listener is told. */
    @Override
    public void handleOutputs(List outputs, Object callback, boolean events) {
        this.first = outputs;
        for (Object listener : new ArrayList(listeners)) {
            if (listener instanceof ChangeListener) {
                ((ChangeListener) listener).onChanged();
            }
        }
        if (callback instanceof ChangeListener && !listeners.contains(callback)) {
            ((ChangeListener) callback).onChanged();
        }
    }

    @Override
    public boolean hasValue() {
        return value != null;
    }

    /** Drops the listeners and the filter. */
    @Override
    public void reset() {
        listeners.clear();
        this.value = null;
        this.second = null;
    }
}

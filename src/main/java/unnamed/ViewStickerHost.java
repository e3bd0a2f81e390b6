/*
 * A StickerHost over a ProjectStore and EditorController: writes and reads load the project and
 * transform it on DirectExecutor, through ListCallbackApplier and StickerMapper code 0, while
 * filtered lookup, listeners, reset and filtering go to a StickerHostRenderer over the same store
 * and controller. Bounds come from the wrapped view; addSticker has an empty body.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Predicate;

public final class ViewStickerHost implements StickerHost {
    private final ProjectStore source;
    private final View view;
    private final ElementRenderer delegate;
    private final EditorController controller;

    public ViewStickerHost(ProjectStore source, View view, EditorController controller) {
        this.source = source;
        this.view = view;
        this.controller = controller;
        // Created once per host, so every delegated call reaches the same renderer.
        this.delegate = new StickerHostRenderer((Object) source, (Object) controller, (byte[]) null);
    }

    @Override
    public Rect getPreviewBounds() {
        return EditorUtils.getViewBounds(this.view);
    }

    @Override
    public ListenableFuture setStickers(List stickers) {
        // Each call loads the project anew, and the returned future fails if that load fails.
        return Futures.transform(this.source.loadProject(), new ListCallbackApplier(this.source, stickers, this.controller), DirectExecutor.INSTANCE);
    }

    @Override
    public ListenableFuture getStickers() {
        return Futures.transform(this.source.loadProject(), new StickerMapper(0), DirectExecutor.INSTANCE);
    }

    @Override
    public ListenableFuture getFilteredStickers(Predicate callback) {
        return this.delegate.findStickers(callback);
    }

    @Override
    public void setListener(ItemState listener) {
        this.delegate.addListener(listener);
    }

    @Override
    public void clear() {
        this.delegate.reset();
    }

    @Override
    public void setFilter(EdgeEvent edge) {
        this.delegate.applyFilter(edge);
    }

    @Override
    public void addSticker(ProtoMessageNode element, View view) {
    }
}

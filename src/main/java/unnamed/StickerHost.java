/*
 * Contract that StickerPanel and ViewStickerHost implement: preview bounds, future-based writing,
 * reading and predicate filtering of stickers, plus listener, filter, reset and single-sticker
 * hooks.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Predicate;

public interface StickerHost {
    Rect getPreviewBounds();

    ListenableFuture setStickers(List stickers);

    ListenableFuture getStickers();

    ListenableFuture getFilteredStickers(Predicate callback);

    void setListener(ItemState listener);

    void clear();

    void setFilter(EdgeEvent filter);

    void addSticker(ProtoMessageNode sticker, View preview);
}

/*
 * Contract for a sticker overlay view. It covers observer registration, touch dispatch, streams of
 * the enabled and visibility flags, and sticker, overlay, effect and timed-event updates. It also
 * sets time and crop ranges, inserts text stickers and exposes a ListenableFuture accessor.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public interface StickerViewApi {

    void addObserver(StickerListener listener);

    /**
     * StickerViewControllerImpl returns false from this in every case, so callers get no signal
     * that the touch was taken.
     */
    boolean dispatchTouch(View view, MotionEvent event, View tapScreen, boolean notifyOnChange);

    EventStream observeEnabled();

    EventStream observeVisibility();

    void handleEvent(ItemState itemState);

    void setSticker(EdgeEvent stickerInfo);

    void updateSticker(EdgeEvent stickerInfo);

    void removeObserver(StickerListener listener);

    void setTimeRange(long startMicros, long endMicros);

    void setEditable(boolean editable);

    void setCropRange(long startMicros, long endMicros);

    void addOverlay(OverlayProto overlay);

    void addEffect(Effect variableEffectInfo);

    void addTimedEvent(long timestampMicros, int someValue);

    boolean hasText();

    /**
     * StickerViewControllerImpl does all placement and saving for this call inside
     * TextStickerConsumer, and does nothing when no interactor is present.
     */
    void addTextSticker(Activity activity, Bitmap stickerBitmap, Rect screenRect, StickerInfo stickerInfo, Optional targetRectOptional, Optional sizeOptional, Optional pointOptional, StickerCoordinator stickerCoordinator, StickerRenderer stickerRenderer, Optional optional4, Optional optional5, Optional optional6);

    ListenableFuture getFuture();

}

/*
 * Turns press, drag, release and cancel events on an anchor view into playback, timeline and
 * overlay updates on the ShortsCreationState held by host, plus visual element logging. A press
 * pauses or seeks playback and schedules a long-press task on the main thread. Release, cancel or
 * a new press remove that task. Drag moves report progress only after the finger crosses a top or
 * bottom pixel threshold. cancelPending ends a gesture by clearing dragging and, in gesture state
 * 2, stopping the scrubber.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Optional;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SlideGestureHandler implements TouchGestureListener {
    public final DragTouchListener helper;
    /**
     * Set true by the long-press task (TaskRunnable3 with taskId 0) and cleared by
     * cancelLongPress.
     */
    public boolean longPressed;
    /**
     * Only read and cleared in this class; onDrag and the logging in onRelease and onCancel depend
     * on it.
     */
    public boolean dragging;
    public boolean released;
    ItemList items;
    private final Runnable longPressRunnable;
    private final ServiceHolder logger;
    private final ComponentHolder host;
    private final boolean longPressEnabled;
    /**
     * Pixel thresholds read from dimension resources: -minTop is the upward lock line and
     * maxBottom the downward one.
     */
    private final int minTop;
    private final int maxBottom;
    private final View anchorView;
    /**
     * Reset on each press; once set, startOffset stays fixed for the rest of that drag.
     */
    private boolean boundsLocked;
    private float startOffset;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SlideGestureHandler(ComponentHolder host, ServiceHolder logger, View anchorView, boolean longPressEnabled) {
        this.host = host;
        this.logger = logger;
        this.helper = new DragTouchListener(this, anchorView);
        this.anchorView = anchorView;
        this.longPressEnabled = longPressEnabled;
        this.minTop = anchorView.getResources().getDimensionPixelSize(2131170143);
        this.maxBottom = anchorView.getResources().getDimensionPixelSize(2131170144);
        this.longPressRunnable = new TaskRunnable3(this, logger, host, 0);
    }

    private final void cancelLongPress() {
        this.mainHandler.removeCallbacks(this.longPressRunnable);
        this.longPressed = false;
    }

    private final void cancelPending() {
        ShortsCreationState store = (ShortsCreationState) this.host.component;
        // Only gesture state 2 stops the scrubber; with an active segment it also moves the state
        // to 3, updates and refreshes.
        if (store.gestureState == 2) {
            store.scrubber.stop();
            // The state is fetched again from host after the scrubber stops, instead of reusing
            // store.
            if (((ShortsCreationState) this.host.component).gestureState == 2 && ((ShortsCreationState) this.host.component).activeSegment != null) {
                store = (ShortsCreationState) this.host.component;
                store.timelineController.ifPresent(new UiActionConsumer(14));
                store.gestureState = 3;
                store.updateState(0);
                store.refresh();
            }
        }
        this.dragging = false;
    }

    // Returns null when there are no items or any item lacks the needed music metadata.
    public final SelectionLogData buildSelectionProto() {
        ItemList items = this.items;
        if (items == null || items.isEmpty()) {
            return null;
        }
        // Example: with two items where the second lacks presence bit 2, the first insert is
        // already added, but optionalBuilder becomes empty, so the method still returns null.
        List list = this.items;
        GeneratedMessageLite.Builder builder = MusicInsertList.DEFAULT_INSTANCE.createBuilder();
        Optional optionalBuilder = Optional.of(builder);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ItemMetadata item = ((SelectedMusicItem) list.get(i)).metadata;
            if (item == null) {
                optionalBuilder = Optional.empty();
                break;
            }
            if ((item.presenceBits & 2) == 0 || ((item.musicInfo == null
                    ? MusicInfo.DEFAULT_INSTANCE : item.musicInfo).presenceBits & 1) == 0) {
                optionalBuilder = Optional.empty();
                break;
            }
            // build the MusicInsert object from the item
            GeneratedMessageLite.Builder insertBuilder = MusicInsert.DEFAULT_INSTANCE.createBuilder();
            String str = item.videoId;
            // Throws NullPointerException if videoId is null, before the insert builder is
            // changed.
            str.getClass();
            insertBuilder.copyOnWrite();
            ((MusicInsert) insertBuilder.instance).presenceBits |= 2;
            ((MusicInsert) insertBuilder.instance).videoId = str;
            String str2 = (item.musicInfo == null ? MusicInfo.DEFAULT_INSTANCE : item.musicInfo).trackId;
            str2.getClass();
            insertBuilder.copyOnWrite();
            ((MusicInsert) insertBuilder.instance).presenceBits |= 1;
            ((MusicInsert) insertBuilder.instance).trackId = str2;
            MusicInsert insert = (MusicInsert) insertBuilder.build();
            builder.copyOnWrite();
            MusicInsertList insertList = (MusicInsertList) builder.instance;
            Internal.ProtobufList inserts = insertList.inserts;
            // A protobuf list may be immutable, so it is copied into a mutable one before the add.
            if (!inserts.isModifiable()) {
                insertList.inserts = GeneratedMessageLite.mutableCopy(inserts);
            }
            insertList.inserts.add(insert);
        }
        return (SelectionLogData) optionalBuilder.map(new ViewLookupFunction(7)).orElse(null);
    }

    /**
     * A press during a drag ends that drag and returns without scheduling a new long press.
     */
    @Override
    public final void onPress() {
        cancelLongPress();
        if (this.dragging) {
            cancelPending();
            return;
        }
        this.boundsLocked = false;
        ShortsCreationState store = (ShortsCreationState) this.host.component;
        // In gesture state 1, playback is seeked to the clock's current time. With a playback unit
        // this goes through the active player's listener; otherwise it goes through seekTo.
        if (store.gestureState == 1) {
            store.playbackController.ifPresent(new ViewActionConsumer(10));
            if (((ShortsCreationState) this.host.component).usesPlaybackUnit()) {
                store = (ShortsCreationState) this.host.component;
                ShortsUnit unit = store.playbackUnit;
                long pos = store.clock.currentTimeMillis();
                ShortsPlayer player = ((ShortsUnitHolder) unit).player;
                Duration time = Duration.ofMillis(pos);
                if (player.active) {
                    player.listener.ifPresent(new SeekAction(time, 4));
                }
            } else {
                ShortsCreationState store2 = (ShortsCreationState) this.host.component;
                store2.seekTo(store2.clock.currentTimeMillis(), false);
            }
        }
        if (this.longPressEnabled) {
            // Runs after the system long-press timeout unless release, cancel or another press
            // removes it first.
            this.mainHandler.postDelayed(this.longPressRunnable, (long) ViewConfiguration.getLongPressTimeout());
        }
    }

    @Override
    public final void onRelease() {
        cancelLongPress();
        // Only a drag is logged here, as a drag on element 96643 with the selection data; a plain
        // release just drops the pending long press.
        if (this.dragging) {
            ElementLogger elementLogger = this.logger.track(VisualElementIds.forId(96643));
            elementLogger.clientData = buildSelectionProto();
            elementLogger.logDrag();
            cancelPending();
        }
    }

    @Override
    public final void onCancel() {
        // After a long press the gesture simply ends. Otherwise a drag also notifies the timeline
        // and overlay, and element 96643 is logged as a click.
        if (this.longPressed) {
            cancelPending();
        } else {
            if (this.dragging) {
                ShortsCreationState store = (ShortsCreationState) this.host.component;
                store.timelineController.ifPresent(new ViewActionConsumer(8));
                store = (ShortsCreationState) this.host.component;
                store.overlayController.ifPresent(new ViewActionConsumer(9));
            }
            ElementLogger elementLogger = this.logger.track(VisualElementIds.forId(96643));
            elementLogger.clientData = buildSelectionProto();
            elementLogger.logClick();
        }
        // Runs last so the longPressed check above sees the value from before this reset.
        cancelLongPress();
    }

    @Override
    public final void onDrag(float x, float y) {
        if (this.dragging) {
            ((ShortsCreationState) this.host.component).timelineController.ifPresent(new DragOffsetConsumer(x, y, 1));
            // The vertical drag only takes effect once it passes the top or bottom threshold.
            if (!this.boundsLocked) {
                // Example: minTop 100 gives threshold -100, and y = -120 locks with startOffset
                // -100, not y. A downward move locks at y only when y >= maxBottom and a long
                // press happened; otherwise the event returns without progress.
                float threshold = -this.minTop;
                if (y <= threshold) {
                    this.boundsLocked = true;
                    this.startOffset = threshold;
                } else {
                    if (!(y >= this.maxBottom) || !this.longPressed) {
                        return;
                    }
                    this.boundsLocked = true;
                    this.startOffset = y;
                }
            }
            float start = this.startOffset;
            // The offset is positive above startOffset. Upward example: startOffset -100, y -150,
            // anchor top 400 and height 200 give 50 / 200 = 0.25, clamped to 0..1.
            float offset = -(y - start);
            float progress;
            if (y <= start) {
                View anchor = this.anchorView;
                progress = Math.min(1.0F, Math.max(0.0F, offset / (anchor.getTop() - anchor.getHeight())));
            } else {
                // Downward example: startOffset 300, y 350, height 200 and bottomMargin 40 give
                // denominator max(40, 100 + 40 - 300) = 40, so -50 / 40 = -1.25 clamps to -1.
                float bottomMargin = ((ViewGroup.MarginLayoutParams) this.anchorView.getLayoutParams()).bottomMargin;
                progress = Math.max(-1.0F, Math.min(0.0F, offset / Math.max(bottomMargin, this.anchorView.getHeight() / 2.0F + bottomMargin - this.startOffset)));
            }
            this.logger.track(VisualElementIds.forId(96640)).logDrag();
            DragProgressListener dragListener = ((ShortsCreationState) this.host.component).dragListener;
            // Without a listener the computed progress is dropped, though element 96640 was
            // already logged as a drag.
            if (dragListener != null) {
                dragListener.onDragProgress(progress);
            }
        }
    }
}

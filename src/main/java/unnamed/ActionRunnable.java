/*
 * Holds one of many deferred actions as a Runnable made of a target, an argument and an opcode.
 * run switches on the opcode, casts the two stored objects to the types that branch expects and
 * performs the action, so callers must build each instance with matching objects. The branches
 * cover seeking the trim view and reloading its frames, cancelling a running trim, running comment
 * search queries, updating a sticker panel, handing a freed slot to the next waiting future of a
 * request queue, deleting a file, updating settings and preference icons, passing proto builders
 * to a feed updater, loading URIs, and selecting segments. The default branch runs the callbacks
 * taken for a transaction record.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.preference.Preference;

import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.protobuf.GeneratedMessageLite;

public final class ActionRunnable implements Runnable {

    /**
     * target and argument are final, so each branch works on the exact pair given at construction.
     */
    public final Object target;
    public final Object argument;
    private final int opcode;

    /**
     * Takes the argument before the target, the reverse of the three-argument constructor below,
     * so check the order at each call site.
     */
    public ActionRunnable(Object additional, Object target, int opcode, byte[] unused) {
        this.opcode = opcode;
        this.argument = additional;
        this.target = target;
    }

    public ActionRunnable(Object target, Object additional, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = additional;
    }

    @Override
    public final void run() {
        Object value;
        // Only the default branch uses index, as the counter of its callback loop.
        int index = 0;
        switch (this.opcode) {
            case 0:
                ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2)this.target;
                value = this.argument;
                VideoTrimState trimState = trimView.trimState;
                // Seeks only if a trim state exists, it is not released, and the stored argument
                // is still the view's active token; a runnable whose token has since been replaced
                // does nothing. When no token is active, orElse yields null, so only an instance
                // built with a null argument passes the check.
                if (trimState != null && !trimState.isReleased() && value == trimView.activeToken.orElse(null)) {
                    // awaitingSeek is already true by the time seekTo starts.
                    trimView.awaitingSeek = true;
                    ((ShortsVideoTrimView2)this.target).seekTo(((ShortsVideoTrimView2)this.target).lastPosition);
                }
               return;
            case 1:
                // The status is set to CANCELED and listeners are notified before finish runs, so
                // anything that finish triggers already sees the cancelled status.
                TrimStatus trimStatus = TrimStatus.CANCELED;
                RunningTrim runningTrim = (RunningTrim)this.argument;
                TrimController trimController = (TrimController)runningTrim.controller;
                trimController.status = trimStatus;
                trimController.statusListener.ifPresent(new TrimListenerNotifier(target, 11));
                ((TrimController)runningTrim.controller).finish();
                return;
            // The order matters here: old frames are cleared before the new source is stored and
            // frames are reloaded, then the handles are updated, and only after that are the
            // frames and handles listeners notified. Optional.of throws NullPointerException when
            // the argument is null.
            case 2:
                ( (ShortsVideoTrimView2)this.target).clearFrames();
                ( (ShortsVideoTrimView2)this.target).frameSource = java.util.Optional.of(this.argument);
                ( (ShortsVideoTrimView2)this.target).loadFrames();
                ( (ShortsVideoTrimView2)this.target).updateHandles();
                ( (ShortsVideoTrimView2)this.target).framesListener.ifPresent(new TrimListenerNotifier(target, 19));
                ( (ShortsVideoTrimView2)this.target).handlesListener.ifPresent(new TrimListenerNotifier(target, 20));
                return;
            case 4:
                Object queryText = this.target;
                final CommentsSearchController commentsController = (CommentsSearchController) this.argument;
                // The query is stored before the branch, so even an empty string replaces the
                // previous query.
                commentsController.query = (String) queryText;
                // An empty query restores cached results when there are any, and otherwise clears
                // the results and shows the empty state; in both cases no search command runs.
                if ( ((String) queryText).length() == 0) {
                    if (commentsController.hasCachedResults()) {
                        commentsController.restoreCachedResults();
                        return;
                    }
                    commentsController.results.clear();
                    commentsController.view.showEmptyState(true);
                    return;
                }

                // The query and a result listener reach the search command only through this map,
                // under two fixed string keys.
                final SearchResultListener listener = new SearchResultListener(commentsController, 19);
                final Map<String, Object> extraParams = new HashMap<>();
                extraParams.put(
                        "com.google.android.libraries.youtube.innertube.services.social.query",
                        queryText
                );
                extraParams.put(
                        "com.google.android.libraries.youtube.innertube.services.social.listener",
                        listener
                );
                commentsController.commandExecutor.execute(commentsController.searchCommand, extraParams);
                return;
            case 9:
                // Stores the new model on the panel, then passes each preview to a kind 7
                // CallbackConsumer2, which calls bindPreview on that panel for the preview.
                final CommentsModel model = (CommentsModel) this.argument;
                final StickerPanel panel = (StickerPanel) this.target;
                panel.sticker = model;

                Collection$_EL.forEach(
                        panel.previews,
                        new CallbackConsumer2(this.target, 7)
                );

                return;
            case 8:
                Object setHandler = ((SetHandlerHolder) this.argument).optionalHandler.get();
                ((SetHandler) setHandler).handle((Set) this.target);
                return;
            case 10:
                value = this.target;
                LongPressListener longPressListener = (LongPressListener)this.argument;
                // longPressed is set before onLongPress, so the flag is already true while the
                // listener handles the event.
                longPressListener.longPressed = true;
                longPressListener.onLongPress(((LongPressEvent)value).motionEvent);
                return;
            case 13:
                ((View)this.argument).animate().scaleX(1.0F).scaleY(1.0F).setDuration(100L).setInterpolator((TimeInterpolator)this.target).start();
                return;
            case 14:
                final ChipsPresenter chipsPresenter = (ChipsPresenter) this.argument;
                final String chipId = (String) this.target;
                chipsPresenter.selectChip(chipId);
                return;
            case 17:
                final ResourceOwner owner = (ResourceOwner) this.argument;
                final String key = (String) this.target;

                // The removal runs while holding the owner's monitor, so it is serialized with any
                // other code that synchronizes on the same owner.
                synchronized (owner) {
                    final ResourceStore store = (ResourceStore) owner.store;
                    store.remove(key);
                }

                return;
            case 18:
                Object fn = this.target;
                RequestQueue context = (RequestQueue) this.argument;
                SettableFuture<?> current = null;

                // Releases fn's slot first. If fn is not in pending, for example because it was
                // released already, the method returns, so running this twice for one future frees
                // only one slot.
                synchronized (context.lock) {
                    if (!context.pending.remove(fn)) {
                        return;
                    }
                }

                // Hand the freed slot to the next queued future; if none is waiting, count it as available.
                do {
                    // Each pass takes the previous candidate out of pending, pops the last queued
                    // future and marks it pending; when the queue is empty, the slot is counted
                    // back into available instead. set runs outside the lock and returns false for
                    // a future that is already done, which sends the slot on to the next future.
                    // For example, with two queued futures where the one at the tail was
                    // cancelled, the first pass picks it, set fails, and the second pass removes
                    // it from pending and hands the slot to the other one.
                    synchronized (context.lock) {
                        if (current != null) {
                            context.pending.remove(current);
                        }
                        current = (SettableFuture<?>) context.queue.pollLast();
                        if (current != null) {
                            context.pending.add(current);
                        } else {
                            context.available++;
                        }
                    }
                } while (current != null && !current.set(null));

                return;
            case 19:
                Object key0 = this.argument;
                ((Map<?,?>) this.target).remove(key0);
                return;
            case 3:
                File asset = (File) this.argument;
                // A file that does not exist is logged the same way as a failed delete. The
                // message names the target object, not the file.
                if (!asset.exists() || !asset.delete()) {
                    Logger6.logError("Failed to delete text asset: ".concat(String.valueOf(this.target)));
                    return;
                }
                return;
            case 15:
                // An enabled setting maps to state 1 and a disabled one to state 3.
                boolean enabled = ((SettingEnabledState) this.target).b;
                ((SettingsView) ((SettingsHolder) ((Registry2) this.argument).settingsHolder).settings).setState(true != enabled ? 3 : 1);
                return;
            case 16:
                ((Preference) ((PreferenceHolder) this.target).preference).setIcon((Drawable) this.argument);
                return;
            case 5:
                FeedItemUpdater feedController = (FeedItemUpdater) ((ItemController) this.argument).feedController;
                // Kinds 5 and 6 both give the updater a builder copy of the target message, so its
                // edits never change that message; kind 6 casts the builder to StateBuilder and
                // calls applyStateBuilder.
                GeneratedMessageLite.Builder builder = ((GeneratedMessageLite) this.target).toBuilder();
                feedController.applyBuilder(builder);
                return;
            case 6:
                ((FeedItemUpdater) ((ItemController) this.argument).feedController).applyStateBuilder((StateBuilder) ((GeneratedMessageLite) this.target).toBuilder());
                return;
            case 7:
                // Each string in the list is parsed as a URI and loaded with the same loader and
                // load request from the item controller; an empty list loads nothing.
                Iterator<?> iterator = ((List<?>) this.target).iterator();

                while(iterator.hasNext()) {
                    value = iterator.next();
                    ItemController itemController = (ItemController) this.argument;
                    UriLoader uriLoader = (UriLoader) itemController.uriLoader;
                    Uri uri = Uri.parse((String) value);
                    LoadRequest loadRequest = (LoadRequest) itemController.loadRequest;

                    uriLoader.load(uri, loadRequest);
                }
                return;
            case 11:
                SegmentedControl segmentedControl = (SegmentedControl) this.argument;
                SegmentedControlSegment segment = (SegmentedControlSegment) this.target;
                // Selects the segment only while nothing is selected yet (index -1), so an
                // existing choice is kept; kind 12 below always selects, and passes true for both
                // flags.
                if (segmentedControl.selectedIndex == -1) {
                    segmentedControl.select(segment, false, false);
                }
                return;
            case 12:
                final SegmentedControl segmentedControl0 = (SegmentedControl) this.argument;
                final SegmentedControlSegment segment0 = (SegmentedControlSegment) this.target;

                segmentedControl0.select(segment0, true, true);
                return;
            default:
                // Runs each callback that takeCallbacks returns for the record, in list order, on
                // the calling thread.
                TransactionListeners listeners = (TransactionListeners)this.target;
                TransactionRecord record = (TransactionRecord)this.argument;

                List callbacks = listeners.takeCallbacks(record);
                int size = callbacks.size();
                for(; index < size; ++index) {
                    ((Runnable)callbacks.get(index)).run();
                }

        }
    }
}

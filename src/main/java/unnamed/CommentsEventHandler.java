/*
 * Routes RxJava Consumer events to a target, choosing the branch by the kind code fixed at
 * construction. Each branch casts the incoming value and the target to the types that kind
 * expects, then updates the target. The branches cover custom emoji loading for the comment
 * dialog, video time and playback changes, timed-comment sync and reload, panel events, command
 * execution, comment panel refresh, viewer acknowledgement, comments sheet layout and list adapter
 * notifications. Only the creator sets which value type and target type go with a kind, and a
 * mismatch shows up as ClassCastException inside accept.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.functions.Consumer;

import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.ErrorReporter;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.time.Duration;

import java.util.Iterator;

public final class CommentsEventHandler
        implements Consumer {

    /**
     * Selects the switch branch in accept. Any value outside 0 to 19, negative ones included,
     * reaches the default branch.
     */
    private final int kind;
    /**
     * Held as Object so one class can serve every branch; each branch casts it to the type that
     * branch needs.
     */
    public final Object target;

    public CommentsEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        Object arg = value;
        switch (kind) {
            // Entity store update. A null update, or one with no entity, is ignored; otherwise the
            // entity must be a CustomEmojiEntity. Its emojis replace the store's with false as the
            // second argument. The composer is refreshed only when the emoji store is shown and a
            // composer exists.
            case 0: {
                EntityUpdate spec = (EntityUpdate) arg;
                if (spec != null) {
                    EntityValue entity = spec.entity;
                    if (entity != null) {
                        Object t = this.target;
                        CustomEmojiEntity typedEntity = (CustomEmojiEntity) entity;
                        ((CommentDialogController) t).emojiStore.setCustomEmojis(typedEntity.getCustomEmojis(), false);
                        if (((CommentDialogController) t).emojiStore.isShown()) {
                            CommentComposer composer = ((CommentDialogController) t).composer;
                            if (composer != null) {
                                composer.refreshEmojis();
                                ((CommentDialogController) t).composer.onEmojisUpdated();
                            }
                        }
                    }
                }
                return;
            }
            // Passes the event time in milliseconds, boxed as Long, to the target's onVideoTime.
            case 1: {
                Long entityId = ((VideoTimeEvent) arg).timeMillis;
                ((TimeObserver) this.target).onVideoTime(entityId);
                return;
            }
            // Initial emoji load. Unlike case 0, the second argument is true exactly when the
            // emoji list is empty. The composer is refreshed whether or not the store is shown,
            // and it is told onEmojisLoaded, not onEmojisUpdated.
            case 2: {
                Object t = this.target;
                CustomEmojiEntity typedEntity = (CustomEmojiEntity) arg;
                ((CommentDialogController) t).emojiStore.setCustomEmojis(typedEntity.getCustomEmojis(), typedEntity.getCustomEmojis().isEmpty());
                CommentComposer composer = ((CommentDialogController) t).composer;
                if (composer != null) {
                    composer.refreshEmojis();
                    ((CommentDialogController) t).composer.onEmojisLoaded();
                }
                return;
            }
            // On a fetch failure, the store gets null with the same true flag that case 2 passes
            // for an empty list, and then the error is logged.
            case 3: {
                Throwable error = (Throwable) arg;
                ((CommentDialogController) this.target).emojiStore.setCustomEmojis(null, true);
                CrashReporter.logError(
                        "Cound not fetch emojis for comments in the entity store.", error);
                return;
            }
            // syncedWithVideo becomes true only when the optional holds a TimedCommentsSyncEntity
            // that has sync enabled and whose mode is SYNC_MODE_SYNCED_WITH_VIDEO. An absent
            // value, another entity type or disabled sync all set it to false.
            case 4: {
                alir optional = (alir) arg;
                Object t = this.target;
                if (optional.h() && (optional.c() instanceof TimedCommentsSyncEntity)) {
                    TimedCommentsSyncEntity settings = (TimedCommentsSyncEntity) optional.c();
                    if (settings.getSyncEnabled()) {
                        ((TimedCommentsReloader) t).syncedWithVideo = settings.getCurrentSyncMode() == SyncMode.SYNC_MODE_SYNCED_WITH_VIDEO;
                        return;
                    }
                }
                ((TimedCommentsReloader) t).syncedWithVideo = false;
                return;
            }
            case 5: {
                VideoTimeEvent event = (VideoTimeEvent) arg;
                Object t = this.target;
                // Positions are cut down to whole seconds, so at most one event per second gets
                // past this point. For example, 12400 ms and 12900 ms both give 12, and only the
                // first is handled. While the player is suspended, the branch returns before the
                // second is stored.
                long seconds = Duration.ofMillis(event.timeMillis).toSeconds();
                if (seconds == ((TimedCommentsReloader) t).lastPositionSeconds
                        || ((TimedCommentsReloader) t).playerState.isSuspended()) {
                    return;
                }
                ((TimedCommentsReloader) t).lastPositionSeconds = seconds;
                // The second is stored even when sync is off or the entity key is empty, so these
                // early returns still use up that second.
                if (!((TimedCommentsReloader) t).syncedWithVideo || ((TimedCommentsReloader) t).entityKey.isEmpty()) {
                    return;
                }
                long currentPositionMs = event.timeMillis;
                // blockingGet blocks the calling thread until the entity store answers.
                TimedListEntity reloadMarkerList = (TimedListEntity) ((TimedCommentsReloader) t).entityStore()
                        .observe(((TimedCommentsReloader) t).entityKey)
                        .cast(TimedListEntity.class).blockingGet();
                // Continues only when the list has data and at least one segment, and the first
                // segment has at least one item; later segments may still be empty.
                if (reloadMarkerList == null
                        || !reloadMarkerList.hasTimedListData()
                        || reloadMarkerList.getTimedListData().segments.size() <= 0
                        || ((TimedListSegment) reloadMarkerList.getTimedListData().segments.get(0))
                                .items.size() <= 0) {
                    return;
                }
                // -1 marks the bounds as unset. The loop then sets them to the smallest and
                // largest item times across all segments, skipping items timed at exactly 10 ms.
                // The first item counted sets both bounds to its own time.
                long startTime = -1L;
                long endTime = -1L;
                Iterator segments = reloadMarkerList.getTimedListData().segments.iterator();
                while (segments.hasNext()) {
                    for (TimedListItem timedItem : (Iterable<TimedListItem>) ((TimedListSegment) segments.next()).items) {
                        if (timedItem.timeMillis == 10L) {
                            continue;
                        }
                        if (startTime == -1L) {
                            endTime = timedItem.timeMillis;
                            startTime = endTime;
                        } else {
                            startTime = Math.min(startTime, timedItem.timeMillis);
                            endTime = Math.max(endTime, timedItem.timeMillis);
                        }
                    }
                }

                // If every item was skipped, the bounds stay unset and nothing reloads.
                if (startTime == -1L) {
                    return;
                }

                // A reload happens only when the position leaves the item span widened by 60000 ms
                // on each side. With items from 100000 to 200000 ms, positions from 40000 to
                // 260000 ms keep the list, and 260001 ms triggers a reload.
                long threshold = 60000L;
                if (currentPositionMs > endTime + threshold
                        || currentPositionMs < startTime - threshold) {
                    // Sections are walked through a snapshot iterator. Only sections that support
                    // RELOAD are touched, each one cleared first and then reloaded.
                    Iterator it = ((TimedCommentsReloader) t).sections.snapshotIterator();
                    while (it.hasNext()) {
                        ReloadableSection listener = (ReloadableSection) it.next();
                        if (listener.supports(SectionCapability.RELOAD)) {
                            listener.clear();
                            listener.reload();
                        }
                    }
                }
                return;
            }
            // A null playback is ignored. A video id that differs by TextUtils.equals is stored
            // and resets handled to false; the same id, or null against null, leaves handled
            // unchanged.
            case 6: {
                Object t = this.target;
                VideoPlayback playable = ((PlaybackSequenceEvent) arg).playback;
                if (playable == null) {
                    return;
                }
                String vid = playable.getVideoId();
                if (!TextUtils.equals(((VideoChangeTracker) t).videoId, vid)) {
                    ((VideoChangeTracker) t).videoId = vid;
                    ((VideoChangeTracker) t).handled = false;
                }
                return;
            }
            case 7:
                ((PanelActionHandler) this.target).handle((PanelActionEvent) arg);
                return;
            case 8:
                ((PanelVisibilityHandler) this.target).handle((PanelVisibilityEvent) arg);
                return;
            // The target is a ComponentHolder whose component is cast to CommandExecutor and runs
            // the event's command.
            case 9: {
                alod endpoint = ((CommandEvent) arg).getCommand();
                ((CommandExecutor) ((ComponentHolder) this.target).component).execute(endpoint);
                return;
            }
            case 10:
                ((PanelHeightHandler) this.target).handle((PanelHeightEvent) arg);
                return;
            case 11:
                ((PanelSelectionHandler) this.target).handle((PanelSelectionEvent) arg);
                return;
            // Refreshes only when the content view is a SectionListView and continuation data
            // exists. The list is cleared, its load tracker is started, and the list is loaded
            // from a request built from the continuation, with the response wrapped in the success
            // handler. toRequest is called once for the tracker and once again for the load.
            case 12: {
                UpdateResponse response = (UpdateResponse) arg;
                Object t = this.target;
                ContentView view = ((CommentsPanelController) t).contentView;
                if (view instanceof SectionListView) {
                    ContinuationData params = ((CommentsPanelController) t).continuation;
                    if (params != null) {
                        SectionListView renderer = (SectionListView) view;
                        ResultHandler onSuccess = new ResultHandler(response, 13);
                        ErrorHandler flag = new ErrorHandler(3);
                        renderer.clear();
                        renderer.loadTracker.start(RequestUtils.toRequest(params));
                        renderer.load(onSuccess, flag, RequestUtils.toRequest(params), null);
                    }
                }
                return;
            }
            case 13: {
                boolean flag = ((ViewerAckEntity) arg).getShouldRequireViewerAck();
                Object target = this.target;
                ViewerAckDialogFragment dialog = (ViewerAckDialogFragment) target;
                dialog.requiresViewerAck = flag;
                // The store is updated only when no ack is required. The fragment itself is the
                // LifecycleOwner passed to addCallback.
                if (!flag) {
                    FutureUtils.addCallback((LifecycleOwner) target,
                            dialog.ackStore.update(new AckUpdater(target, 3), DirectExecutor.INSTANCE),
                            new ErrorReporter(9),
                            new ErrorReporter(10));
                }
                return;
            }
            // The event is only a trigger: the layout is worked out again from the fragment's own
            // fullscreen state.
            case 14: {
                PlaybackSequenceEvent event = (PlaybackSequenceEvent) arg;
                CommentsSheetFragment fragment = (CommentsSheetFragment) this.target;
                fragment.updateLayout(fragment.layoutState.isFullscreen());
                return;
            }
            case 15: {
                Long event = ((VideoTimeEvent) arg).timeMillis;
                ((CommentsSheetFragment) this.target).lastVideoTimeMillis = event;
                return;
            }
            // Dismisses the comments sheet when the new playback's start descriptor has a video id
            // different from the sheet's. A missing playback or descriptor leaves the sheet open.
            case 16: {
                VideoPlayback playable = ((PlaybackSequenceEvent) arg).playback;
                if (playable == null) {
                    return;
                }
                PlaybackStartDescriptor descriptor = playable.getStartDescriptor();
                if (descriptor == null) {
                    return;
                }
                String jobId = descriptor.videoId();
                CommentsSheetFragment fragment = (CommentsSheetFragment) this.target;
                if (!TextUtils.equals(jobId, fragment.videoId)) {
                    fragment.dismiss();
                }
                return;
            }
            case 17: {
                // FULLSCREEN and MINIMIZED hide the overlay, DEFAULT shows it, and any other
                // layout leaves it as it is. The player height is stored in every case.
                PlayerLayoutEvent event = (PlayerLayoutEvent) arg;
                PlayerLayout newMode = event.layout;
                Object listener = this.target;
                if (newMode == PlayerLayout.FULLSCREEN || newMode == PlayerLayout.MINIMIZED) {
                    ((CommentsSheetFragment)listener).overlay.hide();
                } else if (newMode == PlayerLayout.DEFAULT) {
                    ((CommentsSheetFragment)listener).overlay.show();
                }
                int newHeight = event.height;
                ((CommentsSheetFragment)listener).playerHeight = newHeight;
                return;
            }
            // A null value throws NullPointerException during unboxing, before sf runs.
            case 18:
                ((Boolean) arg).booleanValue();
                ((oj) this.target).sf();
                return;
            // The same target is cast both to oj and to DataSourceListAdapter. si receives the
            // changed position, then sg receives the data source's current item count.
            case 19: {
                int delta = ((ItemChangedEvent) arg).getPosition();
                Object listener = this.target;
                ((oj) listener).si(delta);
                int limit = ((DataSourceListAdapter) listener).dataSource.getItems().size();
                ((oj) listener).sg(limit);
                return;
            }
            // The cast to ItemsResetEvent rejects values of any other type before sf runs.
            default: {
                ItemsResetEvent event = (ItemsResetEvent) arg;
                ((oj)this.target).sf();
            }
        }
    }
}

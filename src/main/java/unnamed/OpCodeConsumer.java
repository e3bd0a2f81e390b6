/*
 * Dispatches each received value by a fixed opCode, casting both target and the value to the types
 * that branch expects. Op 0 refills a PlaylistPresenter from a ListingResponse;
 * PlaylistPresenter.refreshContent builds it with its refreshing argument as the flag. Op 1
 * updates an OfflinePlayerController listener. Ops 2 to 4 load playback on a RemoteEventClient.
 * Ops 5 to 11 and the default store responses on a ResponseHolder or report its errors. Ops 9 to
 * 11 and the default repeat ops 5 to 8 step for step.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Handles a received value in the way selected by the op code.
 */
public final class OpCodeConsumer implements ResultConsumer {
    /**
     * Each branch casts this to its own type, so an opCode that does not match the target's type
     * fails with ClassCastException when accept runs.
     */
    public final Object target;
    public final boolean flag;
    private final int opCode;

    public OpCodeConsumer(Object target, boolean flag, int opCode) {
        this.opCode = opCode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void accept(Object s) {
        switch (opCode) {
            case 0:
                PlaylistPresenter presenter = (PlaylistPresenter) target;
                ListingResponse response = (ListingResponse) s;
                ItemCollection result = presenter.playlistItems;
                // These calls throw NullPointerException if the item collection or either view is
                // not set up yet, before anything is cleared.
                result.getClass();
                presenter.loadingFrame.getClass();
                presenter.emptyView.getClass();
                // The collection is cleared and later refilled with response.items, so each load
                // replaces the list rather than appending to it.
                result.clear();
                List<ListingItem> playlistItems = response.items;
                if (OfflineChecks.isEnabled(presenter.navigation)) {
                    response.extras.ifPresent(new OfflineExtrasPoster(presenter.eventBus, 15));
                }
                // Rebuilt to hold exactly the ids of the new items. Duplicate ids collapse,
                // because the presenter creates it as a HashSet.
                presenter.pendingItems.clear();

                for (ListingItem item : playlistItems) {
                    presenter.pendingItems.add(item.id);
                }

                boolean x = flag;
                presenter.playlistItems.addAll(playlistItems);
                presenter.loadingFrame.showContent();
                // Only a load with the flag set may write the cache, and only while
                // ThemeStore.isCacheEnabled holds; that check runs both before the pairs are built
                // and before execute. Both pairs are keyed by response.id.
                if (x) {
                    PlayerComponent playerComponent = presenter.executors;
                    ActivityBinder callback = ActivityBinder.create(presenter.activity, new StateCallback(target, 3));
                    if (((ThemeStore) playerComponent.config).isCacheEnabled()) {
                        String accountName = response.id;
                        Pairs listingResponse = Pairs.of(accountName, response);
                        Pairs playlistItems1 = Pairs.of(accountName, playlistItems);
                        if (((ThemeStore) playerComponent.config).isCacheEnabled()) {
                            ((ExecutorService) playerComponent.executor).execute(new PlaylistCacheWriter(playerComponent, listingResponse, playlistItems1, callback));
                        }
                    }
                }
                // Runs on every load, whether or not the cache was written.
                Util.updateEmptyView(presenter.emptyView, response.items);
                return;
            case 1:
                // A null token means nothing is updated. Otherwise the metadata is looked up, null
                // when absent, and passed on with the token's version widened to long.
                OfflineToken offlineToken = OfflineTokens.extractToken((OfflineTokenHolder) s);
                if (offlineToken != null) {
                    boolean pause = this.flag;
                    Object offlineToken1 = Util.findMetadata(offlineToken).orElse(null);
                    ((OfflinePlayerController) target).listener.update(offlineToken1, (long) offlineToken.version, pause);
                    return;
                }
                return;
            case 2:
                RemoteEventClient remoteEventClient = (RemoteEventClient) s;
                boolean shuffleEnabled = flag;
                // The target is the single video id, and the flag reaches the descriptor only
                // through RemoteEventClient.flagValue.
                remoteEventClient.load(SimplePlaybackDescriptor.forVideo((String) target, RemoteEventClient.flagValue(shuffleEnabled)));
                return;
            case 3:
                RemoteEventClient remoteEventClient1 = (RemoteEventClient) s;
                // The target collection is copied into a new list, so later changes to the target
                // do not alter the descriptor.
                remoteEventClient1.load(PlaybackDescriptors.create(3, null, null, new ArrayList<>((Collection) target), RemoteEventClient.flagValue(flag), 0, 0));
                return;
            case 4:
                RemoteEventClient remoteEventClient2 = (RemoteEventClient) s;
                List<String> videoIds = new ArrayList<>();
                // Here the target is passed as a string argument and the video list is always
                // empty.
                remoteEventClient2.load(PlaybackDescriptors.create(2, null, (String) target, videoIds, RemoteEventClient.flagValue(flag), 0, 0));
                return;
            case 5:
                Object newPlaybackDescriptor = (PlayerResponseModel) s;
                ((ResponseHolder) target).playerResponse = (PlayerResponseModel) newPlaybackDescriptor;
                ((ResponseHolder) target).loading = false;
                // With the flag false the holder is notified at once. With the flag true, only the
                // response and the loading state change.
                if (!flag) {
                    ((ResponseHolder) target).notifyReady();
                    return;
                }
                return;
            case 6:
                Throwable throwable = (Throwable) s;
                boolean shared = flag;
                ((ResponseHolder) target).onPlayerError(shared, throwable);
                return;
            case 7:
                ((ResponseHolder) target).watchNextResponse = (WatchNextResponseModel) s;
                ((ResponseHolder) target).onWatchNextLoaded(flag);
                return;
            case 8:
                Throwable throwable1 = (Throwable) s;
                boolean shared1 = flag;
                ((ResponseHolder) target).onWatchNextError(shared1, throwable1);
                return;
            case 9:
                Object newPlaybackDescriptor1 = (PlayerResponseModel) s;
                ((ResponseHolder) target).playerResponse = (PlayerResponseModel) newPlaybackDescriptor1;
                ((ResponseHolder) target).loading = false;
                if (!flag) {
                    ((ResponseHolder) target).notifyReady();
                    return;
                }
                return;
            case 10:
                Throwable result1 = (Throwable) s;
                boolean shared2 = flag;
                ((ResponseHolder) target).onPlayerError(shared2, result1);
                return;
            case 11:
                ((ResponseHolder) target).watchNextResponse = (WatchNextResponseModel) s;
                ((ResponseHolder) target).onWatchNextLoaded(flag);
                return;
            default:
                Throwable cause = (Throwable) s;
                boolean shared3 = flag;
                ((ResponseHolder) target).onWatchNextError(shared3, cause);
        }
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player's state as streams of updates, and the fetchers registered to feed it. */
public interface PlayerStateStore {
    void register(Object fetcher);

    EventStream networkUpdates();

    EventStream qualityUpdates();

    EventStream formatUpdates();

    EventStream selectedQualityUpdates();

    EventStream sponsorshipUpdates();

    /** The current player response, or null when there is none. */
    PlayerResponseModel playerResponse();
}

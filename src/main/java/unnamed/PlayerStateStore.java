package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player's state as streams of updates, and the fetchers registered to feed it. */
public interface PlayerStateStore {
    void register(Object fetcher);

    /** Attaches a fetcher: it is registered to feed the store. */
    default void attach(Object fetcher) {
        register(fetcher);
    }

    EventStream networkUpdates();

    EventStream qualityUpdates();

    EventStream formatUpdates();

    EventStream selectedQualityUpdates();

    EventStream sponsorshipUpdates();

    /** The current player response, or null when there is none. */
    PlayerResponseModel playerResponse();
}

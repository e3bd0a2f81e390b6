package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/** What a watch-next reply updates: the response store, the tracking params' sink and the chips, if shown. */
public final class WatchNextHandler {
    public final WatchNextResponseStore responseStore;
    public final Consumer trackingSink;
    public final Optional chipsPresenter;

    public WatchNextHandler(WatchNextResponseStore responseStore, Consumer trackingSink, Optional chipsPresenter) {
        this.responseStore = responseStore;
        this.trackingSink = trackingSink;
        this.chipsPresenter = chipsPresenter;
    }
}

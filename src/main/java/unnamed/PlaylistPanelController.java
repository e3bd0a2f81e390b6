package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Shows the playlist engagement panel of the current watch-next response on the chip bar. */
public final class PlaylistPanelController {
    /** The panel identifier of the playlist panel. */
    public static final String PLAYLIST_PANEL = "engagement-panel-playlist";

    /** The current watch-next response, null until one comes. */
    public WatchNextResponseModel watchNextResponse;
    public final ChipsPresenter chipsPresenter;
    public final TrackingProvider trackingProvider;

    public PlaylistPanelController(ChipsPresenter chipsPresenter, TrackingProvider trackingProvider) {
        this.chipsPresenter = chipsPresenter;
        this.trackingProvider = trackingProvider;
    }

    /** The playlist panel of a response. */
    public static PanelIdentity panelIdentityOf(WatchNextResponseModel response) {
        return new PanelIdentity(PLAYLIST_PANEL, response);
    }

    /** Hands the current response, when there is one, to the chip bar again. */
    public void refresh() {
        WatchNextResponseModel response = this.watchNextResponse;
        if (response != null) {
            chipsPresenter.onWatchNext(response);
        }
    }
}

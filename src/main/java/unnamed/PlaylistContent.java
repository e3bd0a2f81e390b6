package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** What a playlist model shows: the player response of its video, null when it has none. */
public final class PlaylistContent {
    public static final PlaylistContent EMPTY = new PlaylistContent(null);

    public final PlayerResponseModel component;

    public PlaylistContent(PlayerResponseModel component) {
        this.component = component;
    }
}

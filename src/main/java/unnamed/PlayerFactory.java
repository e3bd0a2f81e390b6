package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks;

/** Makes a Player for a video id, its config, request options and fetch callbacks. */
public interface PlayerFactory {
    Player create(String str, PlayerConfigModel playerConfigModel, RequestOptions requestOptions, NetFetchCallbacks netFetchCallbacks);
}

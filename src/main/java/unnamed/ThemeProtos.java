package unnamed;

import android.content.Context;
import android.net.Uri;

/** The message of binding 737's store and the file it is kept in. */
public final class ThemeProtos {
    private ThemeProtos() {
    }

    public static ThemeProto defaultInstance() {
        return ThemeProtoMessage.DEFAULT_INSTANCE;
    }

    /** The file of the store: player_preferences.pb in the "player" module of the app's files. */
    public static Uri storeUri(Context context) {
        StorageUriBuilder builder = StorageUris.builder(context);
        builder.setModule("player");
        builder.setFileName("player_preferences.pb");
        return builder.build();
    }
}

package unnamed;

import android.net.Uri;

/** Helpers for the files behind stores. */
public final class Flags2 {
    private Flags2() {
    }

    /** The uri with the suffix added to its path: a sibling file of the same name and the suffix. */
    public static Uri withSuffix(Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }
}

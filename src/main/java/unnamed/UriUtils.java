package unnamed;

import android.net.Uri;
import java.util.Set;

/** Helpers for URIs. */
public final class UriUtils {
    private UriUtils() {
    }

    /** The URI without the query parameters of the names; the others keep their order. */
    public static Uri removeQueryParameters(Uri uri, Set<String> names) {
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!names.contains(name)) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        return builder.build();
    }
}

package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class UriBuilder {
    private UriBuilder() {
    }

    /** Builds the UriBinding1207 of binding 1207 from what the wiring hands over. */
    public static UriBinding1207 forBinding1207(Context context, String uriString) {
        return new UriBinding1207(context, uriString);
    }
}

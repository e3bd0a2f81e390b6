package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerPoolFactory {
    private PlayerPoolFactory() {
    }

    /** Builds the PlayerPoolBinding of binding 680 from what the wiring hands over. */
    public static PlayerPoolBinding create(Context context, ListeningExecutor listeningExecutor, Object value, Preferences preferences) {
        return new PlayerPoolBinding(context, listeningExecutor, value, preferences);
    }
}

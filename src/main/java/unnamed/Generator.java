package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Generator {
    private Generator() {
    }

    /** Builds the GeneratorChannels of binding 679 from what the wiring hands over. */
    public static GeneratorChannels createChannels(Context context, NotificationChannels notificationChannels) {
        return new GeneratorChannels(context, notificationChannels);
    }
}

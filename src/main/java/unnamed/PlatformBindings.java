package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlatformBindings {
    private PlatformBindings() {
    }

    /** Builds the PlatformContextBinding of binding 803 from what the wiring hands over. */
    public static PlatformContextBinding provideContextBinding(Context application) {
        return new PlatformContextBinding(application);
    }

    /** Builds the LooperBinding of binding 801 from what the wiring hands over. */
    public static LooperBinding provideLooperBinding(Object displayManager) {
        return new LooperBinding(displayManager);
    }

    /** Builds the PlatformService of binding 811 from what the wiring hands over. */
    public static PlatformService providePlatformService(Provider2 platformServiceProvider) {
        return new PlatformService(platformServiceProvider);
    }
}

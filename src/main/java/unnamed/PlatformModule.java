package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlatformModule {
    public static int initMarker;

    private PlatformModule() {
    }

    /** Builds the FromFlags of binding 509 from what the wiring hands over. */
    public static FromFlags provideFromFlags(FlagSettings flagSettings) {
        return new FromFlags(flagSettings);
    }

    /** Builds the PlatformModuleContextBinding of binding 517 from what the wiring hands over. */
    public static PlatformModuleContextBinding provideContext(Object value, Context context) {
        return new PlatformModuleContextBinding(value, context);
    }
}

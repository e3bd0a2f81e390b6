package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ModeProviders {
    private ModeProviders() {
    }

    /** Builds the ContextModeProvider of binding 643 from what the wiring hands over. */
    public static ContextModeProvider create(Context context) {
        return new ContextModeProvider(context);
    }
}

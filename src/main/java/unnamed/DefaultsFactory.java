package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DefaultsFactory {
    private DefaultsFactory() {
    }

    /** Builds the DefaultsBinding of binding 163 from what the wiring hands over. */
    public static DefaultsBinding create() {
        return new DefaultsBinding();
    }

    /** Builds the DefaultsForContextBinding of binding 174 from what the wiring hands over. */
    public static DefaultsForContextBinding createForContext(Context context) {
        return new DefaultsForContextBinding(context);
    }
}

package unnamed;

import android.content.Context;

/** What SwitchingProvider5.forContext builds for the application component's wiring (binding 379); it holds what it is handed. */
public final class ContextOptionBinding {
    public final Context context;
    public final OptionalValue optionalValue;

    public ContextOptionBinding(Context context, OptionalValue optionalValue) {
        this.context = context;
        this.optionalValue = optionalValue;
    }
}

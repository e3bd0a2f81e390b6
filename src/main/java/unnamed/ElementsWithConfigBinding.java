package unnamed;

import android.content.Context;

/** What ElementsModule.createWithConfig builds for the application component's wiring; it holds what it is handed. */
public final class ElementsWithConfigBinding {
    public final OptionalValue optionalValue;
    public final Context context;
    public final Object elementsConfig;
    public final OptionalValue optionalValue2;

    public ElementsWithConfigBinding(OptionalValue optionalValue, Context context, Object elementsConfig, OptionalValue optionalValue2) {
        this.optionalValue = optionalValue;
        this.context = context;
        this.elementsConfig = elementsConfig;
        this.optionalValue2 = optionalValue2;
    }
}

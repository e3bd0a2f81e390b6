package unnamed;

import android.content.Context;

/** What ElementsModule.create builds for the application component's wiring; it holds what it is handed. */
public final class ElementsBinding {
    public final OptionalValue optionalValue;
    public final Object elementsStore;
    public final Object elementsLogger;
    public final Context context;
    public final OptionalValue optionalValue2;

    public ElementsBinding(OptionalValue optionalValue, Object elementsStore, Object elementsLogger, Context context, OptionalValue optionalValue2) {
        this.optionalValue = optionalValue;
        this.elementsStore = elementsStore;
        this.elementsLogger = elementsLogger;
        this.context = context;
        this.optionalValue2 = optionalValue2;
    }
}

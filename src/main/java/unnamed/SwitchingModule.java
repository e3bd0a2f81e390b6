package unnamed;

import android.content.Context;
/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SwitchingModule {
    private SwitchingModule() {
    }

    /** Builds the SwitchingAdapter of binding 255 from what the wiring hands over. */
    public static SwitchingAdapter adapt(Provider2 provider) {
        return new SwitchingAdapter(provider);
    }

    /** Builds the SwitchingPair of binding 318 from what the wiring hands over. */
    public static SwitchingPair create(Object value, Object value2) {
        return new SwitchingPair(value, value2);
    }

    /** Builds the ConfigLoggerBinding of binding 345 from what the wiring hands over. */
    public static ConfigLoggerBinding forConfig(Provider2 provider, ExperimentFlagSource flagSource) {
        return new ConfigLoggerBinding(provider, flagSource);
    }

    /** Builds the ContextOptionBinding of binding 379 from what the wiring hands over. */
    public static ContextOptionBinding forContext(Context context, OptionalValue optionalValue) {
        return new ContextOptionBinding(context, optionalValue);
    }
}

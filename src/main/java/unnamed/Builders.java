package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Builders {
    private Builders() {
    }

    /** Builds the FromValue of binding 488 from what the wiring hands over. */
    public static FromValue buildFromValue(Object valueSource) {
        return new FromValue(valueSource);
    }

    /** Builds the BuilderTimer of binding 490 from what the wiring hands over. */
    public static BuilderTimer buildTimer(Clock2 clock) {
        return new BuilderTimer(clock);
    }

    /** Builds the ContextBuilder of binding 745 from what the wiring hands over. */
    public static ContextBuilder contextBuilder(Context context, Vault vault) {
        return new ContextBuilder(context, vault);
    }

    /** Builds the CounterBuilder of binding 749 from what the wiring hands over. */
    public static CounterBuilder counterBuilder(Counter counter) {
        return new CounterBuilder(counter);
    }

    /** Builds the TimeSourceBuilder of binding 746 from what the wiring hands over. */
    public static TimeSourceBuilder timeSourceBuilder(TimeSource timeSource) {
        return new TimeSourceBuilder(timeSource);
    }

    /** Builds the BuilderBinding1208 of binding 1208 from what the wiring hands over. */
    public static BuilderBinding1208 forBinding1208() {
        return new BuilderBinding1208();
    }

    /** Builds the BuilderBinding1212 of binding 1212 from what the wiring hands over. */
    public static BuilderBinding1212 forBinding1212() {
        return new BuilderBinding1212();
    }

    /** Builds the BuilderBinding1237 of binding 1237 from what the wiring hands over. */
    public static BuilderBinding1237 forBinding1237(Provider2 builderInputProvider, Provider2 builderTransformProvider, Provider2 builderTransformOptionsProvider, Provider2 builderNodeProvider, Provider2 builderTaskProvider, Provider2 builderKeysProvider, Provider2 builderIndexProvider) {
        return new BuilderBinding1237(builderInputProvider, builderTransformProvider, builderTransformOptionsProvider, builderNodeProvider, builderTaskProvider, builderKeysProvider, builderIndexProvider);
    }

    /** Builds the BuilderBinding1242 of binding 1242 from what the wiring hands over. */
    public static BuilderBinding1242 forBinding1242(Provider2 builderSourceProvider, BuilderConfig builderConfig, Provider2 primaryLayerProvider, Provider2 builderLayoutProvider, Provider2 adControllerProvider, Provider2 secondaryLayerProvider, Provider2 formatHelperProvider, Provider2 builderRendererProvider, Provider2 tertiaryLayerProvider, Provider2 adPositionMacroProvider, Provider2 builderCallbackProvider, Tracer tracer, FeatureFlags featureFlags) {
        return new BuilderBinding1242(builderSourceProvider, builderConfig, primaryLayerProvider, builderLayoutProvider, adControllerProvider, secondaryLayerProvider, formatHelperProvider, builderRendererProvider, tertiaryLayerProvider, adPositionMacroProvider, builderCallbackProvider, tracer, featureFlags);
    }

    /** Builds the UploadNotifierBinding of binding 264 from what the wiring hands over. */
    public static UploadNotifierBinding create(OptionalValue optionalValue) {
        return new UploadNotifierBinding(optionalValue);
    }

    /** Builds the IndexSourceBinding of binding 442 from what the wiring hands over. */
    public static IndexSourceBinding buildIndex(Object value) {
        return new IndexSourceBinding(value);
    }
}

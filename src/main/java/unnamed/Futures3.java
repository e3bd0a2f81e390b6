package unnamed;

import java.util.Set;
/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Futures3 {
    private Futures3() {
    }

    /** Builds the FutureBinding1252 of binding 1252 from what the wiring hands over. */
    public static FutureBinding1252 forBinding1252(Provider2 adContextProvider, MacroConfig macroConfig, FeatureFlags featureFlags) {
        return new FutureBinding1252(adContextProvider, macroConfig, featureFlags);
    }

    /** Builds the StartupSetBinding of binding 227 from what the wiring hands over. */
    public static StartupSetBinding createFromSet(Object value, Set set, ConfigFlags configFlags) {
        return new StartupSetBinding(value, set, configFlags);
    }

    /** Builds the FuturesSourceBinding of binding 320 from what the wiring hands over. */
    /** Builds the FuturesFromReaderBinding of binding 226 from what the wiring hands over. */
    public static FuturesFromReaderBinding createFromReader(Reader reader, Object readerOptions, android.content.Context context) {
        return new FuturesFromReaderBinding(reader, readerOptions, context);
    }

    public static FuturesSourceBinding create(Object value, Object value2, Object value3) {
        return new FuturesSourceBinding(value, value2, value3);
    }

    /** Builds the Futures3CombineBinding of binding 88 from what the wiring hands over. */
    public static Futures3CombineBinding combine(Object value, Object value2, Provider2 identityProvider) {
        return new Futures3CombineBinding(value, value2, identityProvider);
    }
}

package unnamed;

import org.chromium.net.CronetEngine;
import java.util.Optional;
import android.content.Context;
/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Optionals {
    private Optionals() {
    }

    /** Builds the OptionalOfValue of binding 567 from what the wiring hands over. */
    public static OptionalOfValue ofValue(Object optionalValue) {
        return new OptionalOfValue(optionalValue);
    }

    /** Builds the OptionalBinding1244 of binding 1244 from what the wiring hands over. */
    public static OptionalBinding1244 forBinding1244(Provider2 adContextProvider) {
        return new OptionalBinding1244(adContextProvider);
    }

    /** Builds the OptionalBinding1251 of binding 1251 from what the wiring hands over. */
    public static OptionalBinding1251 forBinding1251(Provider2 adContextProvider) {
        return new OptionalBinding1251(adContextProvider);
    }

    /** Builds the OptionalBinding1269 of binding 1269 from what the wiring hands over. */
    public static OptionalBinding1269 forBinding1269(AdMediaState adMediaState) {
        return new OptionalBinding1269(adMediaState);
    }

    /** Builds the OptionalBinding1279 of binding 1279 from what the wiring hands over. */
    public static OptionalBinding1279 forBinding1279(AdMediaState adMediaState) {
        return new OptionalBinding1279(adMediaState);
    }

    /** Builds the ContextOptionalBinding of binding 456 from what the wiring hands over. */
    public static ContextOptionalBinding fromContext(Context context) {
        return new ContextOptionalBinding(context);
    }

    /** The value as an optional that holds it; the value must not be null. */
    public static <T> Optional<T> of(T value) {
        return Optional.of(value);
    }

    /** The Cronet engine of binding 209, as an optional that holds it. */
    public static Optional<CronetEngine> ofCronet(CronetEngine engine) {
        return Optional.of(engine);
    }

    /** Builds the OptionalsEmptyBinding of binding 170 from what the wiring hands over. */
    public static OptionalsEmptyBinding empty() {
        return new OptionalsEmptyBinding();
    }
}

package unnamed;

import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class OptionModule {
    private OptionModule() {
    }

    /** Builds the OptionBinding of binding 267 from what the wiring hands over. */
    public static OptionBinding create(Provider2 optionProvider, Object optionConfig, OptionSet optionSet, Optional optional, RequestQueue requestQueue, ErrorReporter errorReporter, Object optionSource, Object optionHandler, Object optionListener) {
        return new OptionBinding(optionProvider, optionConfig, optionSet, optional, requestQueue, errorReporter, optionSource, optionHandler, optionListener);
    }
}

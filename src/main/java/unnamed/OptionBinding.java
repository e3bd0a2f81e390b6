/*
 * A plain carrier: the constructor stores each of nine arguments in the public final field of the
 * same name, and readers take them straight from those fields.
 */
package unnamed;

import java.util.Optional;

/** What OptionModule.create builds for the application component's wiring; it holds what it is handed. */
public final class OptionBinding {
    public final Provider2 optionProvider;
    public final Object optionConfig;
    public final OptionSet optionSet;
    /**
     * A raw Optional, so nothing checks the type of the value it holds.
     */
    public final Optional optional;
    public final RequestQueue requestQueue;
    public final ErrorReporter errorReporter;
    public final Object optionSource;
    public final Object optionHandler;
    public final Object optionListener;

    /**
     * No argument is checked, so a null is stored as given.
     */
    public OptionBinding(Provider2 optionProvider, Object optionConfig, OptionSet optionSet, Optional optional, RequestQueue requestQueue, ErrorReporter errorReporter, Object optionSource, Object optionHandler, Object optionListener) {
        this.optionProvider = optionProvider;
        this.optionConfig = optionConfig;
        this.optionSet = optionSet;
        this.optional = optional;
        this.requestQueue = requestQueue;
        this.errorReporter = errorReporter;
        this.optionSource = optionSource;
        this.optionHandler = optionHandler;
        this.optionListener = optionListener;
    }
}

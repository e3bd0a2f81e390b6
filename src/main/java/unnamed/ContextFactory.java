package unnamed;

import android.content.SharedPreferences;
import java.io.File;

import android.content.Context;
import android.content.Intent;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ContextFactory {
    private ContextFactory() {
    }

    /** Builds the FromContext of binding 645 from what the wiring hands over. */
    public static FromContext fromContext(Context context) {
        return new FromContext(context);
    }

    /** Builds the FromIntent of binding 644 from what the wiring hands over. */
    public static FromIntent fromIntent(Context context, Intent intent) {
        return new FromIntent(context, intent);
    }

    /** Builds the FromStopwatch of binding 688 from what the wiring hands over. */
    public static FromStopwatch fromStopwatch(Provider2 stopwatchProvider) {
        return new FromStopwatch(stopwatchProvider);
    }

    /** Builds the ContextForContext of binding 829 from what the wiring hands over. */
    public static ContextForContext provideForContext(Context application) {
        return new ContextForContext(application);
    }

    /** Builds the ContextForNotifier of binding 870 from what the wiring hands over. */
    public static ContextForNotifier provideForNotifier(Notifier notifier) {
        return new ContextForNotifier(notifier);
    }

    /** Builds the ContextFactoryBinding of binding 642 from what the wiring hands over. */
    public static ContextFactoryBinding create(Context context) {
        return new ContextFactoryBinding(context);
    }

    /** Builds the ContextDefaultBinding of binding 379 from what the wiring hands over. */
    public static ContextDefaultBinding createDefault() {
        return new ContextDefaultBinding();
    }

    /** Builds the ContextVariantBinding of binding 657 from what the wiring hands over. */
    public static ContextVariantBinding createVariant(Context context) {
        return new ContextVariantBinding(context);
    }

    /** Builds the ContextWithPreferencesBinding of binding 674 from what the wiring hands over. */
    public static ContextWithPreferencesBinding createWithPreferences(Context context, SharedPreferences sharedPreferences, Object contextPreferences, Logger5 logger5) {
        return new ContextWithPreferencesBinding(context, sharedPreferences, contextPreferences, logger5);
    }

    /** Builds the ContextFromDirectoryBinding of binding 338 from what the wiring hands over. */
    public static ContextFromDirectoryBinding fromDirectory(File file) {
        return new ContextFromDirectoryBinding(file);
    }

    /** Builds the ContextInitializeBinding of binding 688 from what the wiring hands over. */
    public static ContextInitializeBinding initialize() {
        return new ContextInitializeBinding();
    }
}

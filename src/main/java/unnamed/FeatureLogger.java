/*
 * Bundles thirteen collaborators into one immutable holder. The constructor stores each argument
 * in its matching public final field and does nothing else, so readers take the fields directly.
 * No argument is checked, so a null passed in stays null in its field.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.Set;

/** What SwitchingProvider4 case 20 builds (SwitchingProvider4); it holds what it is handed. */
public final class FeatureLogger {
    public final Http http;
    public final FeatureRegistry featureRegistry;
    public final FeatureConfig featureConfig;
    /**
     * This and mainExecutor share the type Executor, so the constructor tells them apart only by
     * argument position. Passing them swapped still compiles and puts each executor in the other's
     * field.
     */
    public final Executor backgroundExecutor;
    public final Executor mainExecutor;
    /**
     * Declared as a raw Set, so any set compiles here and its elements come out as Object.
     */
    public final Set featureSet;
    public final Clock2 clock;
    public final Credentials credentials;
    public final PlaybackFlags playbackFlags;
    public final ThemeStore themeStore;
    public final FeatureReporter featureReporter;
    public final azvg featureFlagsProvider;
    public final Dispatcher dispatcher;
    /** Read by the wiring before it builds one, which loads the class first. */
    public static final Object marker = new Object();

    public FeatureLogger(Http http, FeatureRegistry featureRegistry, FeatureConfig featureConfig, Executor backgroundExecutor, Executor mainExecutor, Set featureSet, Clock2 clock, Credentials credentials, PlaybackFlags playbackFlags, ThemeStore themeStore, FeatureReporter featureReporter, azvg featureFlagsProvider, Dispatcher dispatcher) {
        this.http = http;
        this.featureRegistry = featureRegistry;
        this.featureConfig = featureConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.featureSet = featureSet;
        this.clock = clock;
        this.credentials = credentials;
        this.playbackFlags = playbackFlags;
        this.themeStore = themeStore;
        this.featureReporter = featureReporter;
        this.featureFlagsProvider = featureFlagsProvider;
        this.dispatcher = dispatcher;
    }
}

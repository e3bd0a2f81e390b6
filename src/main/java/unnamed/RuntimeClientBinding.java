/*
 * Keeps the eleven values handed to its constructor as public final fields. Each is set once from
 * the parameter of the same name, with no null check and no copy.
 */
package unnamed;

import java.util.Set;

/** What ClientFactoryModule.createRuntimeClient builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class RuntimeClientBinding {
    public final Http http;
    public final LoggerHolder loggerHolder;
    public final ThemeStore themeStore;
    public final Loader loader;
    public final FeatureConfig featureConfig;
    /**
     * A raw Set stored by reference, not copied, so later changes its owner makes show through
     * this field. Its element type is not checked at compile time.
     */
    public final Set featureSet;
    public final ReportingConfig reportingConfig;
    public final ValueHolder autonavHolder;
    public final Credentials credentials;
    public final ClientConfig clientConfig;
    public final PlaybackFlags playbackFlags;

    /**
     * Http and the other arguments are assigned in parameter order. A caller that passes null gets
     * a null field rather than an exception.
     */
    public RuntimeClientBinding(Http http, LoggerHolder loggerHolder, ThemeStore themeStore, Loader loader, FeatureConfig featureConfig, Set featureSet, ReportingConfig reportingConfig, ValueHolder autonavHolder, Credentials credentials, ClientConfig clientConfig, PlaybackFlags playbackFlags) {
        this.http = http;
        this.loggerHolder = loggerHolder;
        this.themeStore = themeStore;
        this.loader = loader;
        this.featureConfig = featureConfig;
        this.featureSet = featureSet;
        this.reportingConfig = reportingConfig;
        this.autonavHolder = autonavHolder;
        this.credentials = credentials;
        this.clientConfig = clientConfig;
        this.playbackFlags = playbackFlags;
    }
}

package unnamed;

import java.util.Set;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class ClientFactoryModule {
    private ClientFactoryModule() {
    }

    /** Builds the RuntimeClientBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static RuntimeClientBinding createRuntimeClient(Http http, LoggerHolder loggerHolder, ThemeStore themeStore, Loader loader, FeatureConfig featureConfig, Set featureSet, ReportingConfig reportingConfig, ValueHolder autonavHolder, Credentials credentials, ClientConfig clientConfig, PlaybackFlags playbackFlags) {
        return new RuntimeClientBinding(http, loggerHolder, themeStore, loader, featureConfig, featureSet, reportingConfig, autonavHolder, credentials, clientConfig, playbackFlags);
    }
}

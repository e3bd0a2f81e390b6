package unnamed;

import java.util.Map;

/** What WiringModule.forBinding1246 builds for the application component's wiring (binding 1246); it holds what it is handed. */
public final class WiringBinding1246 {
    public final AliasedPair primaryLogger;
    public final AliasedPair secondaryLogger;
    public final MediaSource wiringMediaSource;
    public final Map wiringMap;
    public final Provider2 errorSinkProvider;
    public final WiringOptions wiringOptions;

    public WiringBinding1246(AliasedPair primaryLogger, AliasedPair secondaryLogger, MediaSource wiringMediaSource, Map wiringMap, Provider2 errorSinkProvider, WiringOptions wiringOptions) {
        this.primaryLogger = primaryLogger;
        this.secondaryLogger = secondaryLogger;
        this.wiringMediaSource = wiringMediaSource;
        this.wiringMap = wiringMap;
        this.errorSinkProvider = errorSinkProvider;
        this.wiringOptions = wiringOptions;
    }
}

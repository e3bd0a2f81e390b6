package unnamed;

import java.util.Map;

/** What WiringModule.forBinding1246 builds for the application component's wiring (binding 1246); it holds what it is handed. */
public final class WiringBinding1246 {
    public final Logger4 primaryLogger;
    public final Logger4 secondaryLogger;
    public final MediaSource wiringMediaSource;
    public final Map wiringMap;
    public final Provider2 errorSinkProvider;
    public final WiringOptions wiringOptions;

    public WiringBinding1246(Logger4 primaryLogger, Logger4 secondaryLogger, MediaSource wiringMediaSource, Map wiringMap, Provider2 errorSinkProvider, WiringOptions wiringOptions) {
        this.primaryLogger = primaryLogger;
        this.secondaryLogger = secondaryLogger;
        this.wiringMediaSource = wiringMediaSource;
        this.wiringMap = wiringMap;
        this.errorSinkProvider = errorSinkProvider;
        this.wiringOptions = wiringOptions;
    }
}

package unnamed;

import java.util.Map;

/** What WiringModule.forBinding1246 builds for the application component's wiring (binding 1246); it holds what it is handed. */
public final class WiringBinding1246 {
    public final Logger4 logger41;
    public final Logger4 logger42;
    public final MediaSource mediaSource;
    public final Map map;
    public final Provider2 provider;
    public final WiringOptions wiringOptions;

    public WiringBinding1246(Logger4 logger41, Logger4 logger42, MediaSource mediaSource, Map map, Provider2 provider, WiringOptions wiringOptions) {
        this.logger41 = logger41;
        this.logger42 = logger42;
        this.mediaSource = mediaSource;
        this.map = map;
        this.provider = provider;
        this.wiringOptions = wiringOptions;
    }
}

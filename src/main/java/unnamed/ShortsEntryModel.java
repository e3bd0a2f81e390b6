package unnamed;

import java.util.Optional;

/** A shorts entry: the endpoint it opens, its renderer and its download progress, when known. */
public final class ShortsEntryModel {
    public final EndpointSource config;
    public final Optional renderer;
    public final Optional progress;

    public ShortsEntryModel(EndpointSource config, Optional renderer, Optional progress) {
        this.config = config;
        this.renderer = renderer;
        this.progress = progress;
    }

    /** An entry of the endpoint alone, with no renderer or progress. */
    public static ShortsEntryModel fromShadow(EndpointSource config) {
        return new ShortsEntryModel(config, Optional.empty(), Optional.empty());
    }
}

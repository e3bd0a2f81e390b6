package unnamed;

import java.util.Optional;

// What the thumbnail editor loads for a project: the thumbnail entity, the chosen thumbnail and the composition.
public final class ThumbnailLoadResult {
    public final Optional entity;
    public final Optional thumbnail;
    public final Optional composition;

    public ThumbnailLoadResult(Optional entity, Optional thumbnail, Optional composition) {
        this.entity = entity;
        this.thumbnail = thumbnail;
        this.composition = composition;
    }
}

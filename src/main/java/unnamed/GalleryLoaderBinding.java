package unnamed;

import java.util.Map;

/** What GalleryModule.createLoader builds for the creation activity's wiring; it holds what it is handed. */
public final class GalleryLoaderBinding {
    public final ModelFactory modelFactory;
    public final TrackingParams trackingParams;
    public final Map map;
    public final Map map2;

    public GalleryLoaderBinding(ModelFactory modelFactory, TrackingParams trackingParams, Map map, Map map2) {
        this.modelFactory = modelFactory;
        this.trackingParams = trackingParams;
        this.map = map;
        this.map2 = map2;
    }
}

package unnamed;

import java.util.Map;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class GalleryModule {
    private GalleryModule() {
    }

    /** Builds the GalleryLoaderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static GalleryLoaderBinding createLoader(ModelFactory modelFactory, TrackingParams trackingParams, Map map, Map map2) {
        return new GalleryLoaderBinding(modelFactory, trackingParams, map, map2);
    }

    /** Builds the GalleryPickerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static GalleryPickerBinding createPicker(ShortsComponentFactory componentFactory) {
        return new GalleryPickerBinding(componentFactory);
    }

    /** Builds the GalleryDefaultBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static GalleryDefaultBinding createDefault() {
        return new GalleryDefaultBinding();
    }
}

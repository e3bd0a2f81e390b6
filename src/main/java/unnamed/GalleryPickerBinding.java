package unnamed;

/** What GalleryModule.createPicker builds for the creation activity's wiring; it holds what it is handed. */
public final class GalleryPickerBinding {
    public final ShortsComponentFactory componentFactory;

    public GalleryPickerBinding(ShortsComponentFactory componentFactory) {
        this.componentFactory = componentFactory;
    }
}

package unnamed;

/** The media picker's pages, by page class. */
public final class MediaPickerRegistry {
    public final FixedMap pages;

    public MediaPickerRegistry(FixedMap pages) {
        this.pages = pages;
    }
}

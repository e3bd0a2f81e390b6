package unnamed;

/** The pages a photo picker activity shows, by page class. */
public final class PickerAdapter {
    public final MediaPickerRegistry pages;

    public PickerAdapter(MediaPickerRegistry pages) {
        this.pages = pages;
    }
}

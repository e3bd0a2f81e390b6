package unnamed;

/** Makes control input picker items. */
public final class PickerItems {
    private PickerItems() {
    }

    public static PickerItemBuilder builder() {
        return new PickerItemBuilder();
    }
}

package unnamed;

/** Told when a picker item is tapped; kind names the call site that built it. */
public final class PickerItemListener {
    private final Object owner;
    private final int kind;

    public PickerItemListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onItemClicked(PickerItem item) {
        switch (kind) {
            case 0: {
                // An item picked from the gallery: tapping it selects it in the picker.
                ControlInputPickerController picker = (ControlInputPickerController) ((GalleryPickerListener) owner).target;
                int position = picker.itemStore.positionOf(item);
                if (position != -1 && position != picker.selectedIndex) {
                    picker.selectItem(position);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

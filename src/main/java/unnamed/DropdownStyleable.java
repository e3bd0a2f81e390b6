package unnamed;

/** Attributes of a navigation dropdown: 0 the title colour, 1 the subtitle colour. */
public final class DropdownStyleable {
    private DropdownStyleable() {
    }

    public static final int[] attrs = R.styleable.NavigationDropdownView;
}

package unnamed;

/** An item that takes the theme's color (DispatchingFunction2 kind 1); EMPTY stands for no item. */
public final class ThemeItem {
    public static final ThemeItem EMPTY = new ThemeItem();
}

package unnamed;

/** How a confirmation dialog looks: its icon and the icon's description, its background and its message (resource ids, 0 for none). */
public final class DialogOptions {
    public final int icon;
    public final int iconDescription;
    public final int background;
    public final int message;

    DialogOptions(int icon, int iconDescription, int background, int message) {
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.background = background;
        this.message = message;
    }

    public static DialogOptionsBuilder builder() {
        return new DialogOptionsBuilder();
    }
}

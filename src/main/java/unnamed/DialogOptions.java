package unnamed;

/** How a confirmation dialog looks: its icon and the icon's description, its background and its message (resource ids, 0 for none). */
public final class DialogOptions {
    public final int icon;
    public final int iconDescription;
    public final int background;
    public final int message;

    /** The title's resource id (0 for none), and whether the dialog may be dismissed without a choice. */
    public final int title;
    public final boolean cancelable;

    DialogOptions(int icon, int iconDescription, int background, int message) {
        this(icon, iconDescription, background, message, 0, true);
    }

    DialogOptions(int icon, int iconDescription, int background, int message, int title, boolean cancelable) {
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.background = background;
        this.message = message;
        this.title = title;
        this.cancelable = cancelable;
    }

    public static DialogOptionsBuilder builder() {
        return new DialogOptionsBuilder();
    }
}

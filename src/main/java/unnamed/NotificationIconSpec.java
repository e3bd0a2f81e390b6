package unnamed;

/** The requested shape of a media notification icon, as an IconImageStyle number. */
public final class NotificationIconSpec {
    public final int iconImageStyle;

    public NotificationIconSpec(int iconImageStyle) {
        this.iconImageStyle = iconImageStyle;
    }
}

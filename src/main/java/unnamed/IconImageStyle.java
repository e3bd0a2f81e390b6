package unnamed;

/** How a notification large icon is shaped from the video thumbnail. */
public enum IconImageStyle {
    ICON_IMAGE_STYLE_DEFAULT(0),
    ICON_IMAGE_STYLE_FILL(1),
    ICON_IMAGE_STYLE_SQUARE_CROP(2),
    ICON_IMAGE_STYLE_ORIGINAL(3);

    public final int number;

    IconImageStyle(int number) {
        this.number = number;
    }

    public static IconImageStyle forNumber(int number) {
        for (IconImageStyle style : values()) {
            if (style.number == number) {
                return style;
            }
        }
        return null;
    }
}

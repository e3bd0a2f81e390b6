package unnamed;

/** The editor of a text's style. */
public interface TextStyleEditor {
    void setEnabled(boolean enabled);

    void applyStyle(int textStyle, FontFamily fontFamily, float textSize, String text, int textColor, int backgroundColor, int outlineColor, String languageCode);
}

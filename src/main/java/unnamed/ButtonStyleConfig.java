package unnamed;

/** How creation buttons are styled: whether they show labels. */
public final class ButtonStyleConfig {
    public final boolean showLabels;

    public ButtonStyleConfig(boolean showLabels) {
        this.showLabels = showLabels;
    }
}

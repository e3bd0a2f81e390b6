package unnamed;

/** The tooltip an element shows: its text, and whether it takes the redesigned look. */
public final class TooltipConfig {
    public final CharSequence tooltipText;
    public final boolean redesign;

    TooltipConfig(CharSequence tooltipText, boolean redesign) {
        this.tooltipText = tooltipText;
        this.redesign = redesign;
    }

    public static TooltipConfigBuilder builder() {
        return new TooltipConfigBuilder();
    }
}

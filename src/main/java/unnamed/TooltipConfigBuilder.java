/*
 * Collects a tooltip's text and redesign flag through void setters, which cannot be chained, and
 * turns them into a TooltipConfig.
 */
package unnamed;

/** Builds a TooltipConfig. */
public final class TooltipConfigBuilder {
    private CharSequence tooltipText;
    private boolean redesign;

    public void setTooltipText(CharSequence tooltipText) {
        this.tooltipText = tooltipText;
    }

    public void withRedesign(boolean redesign) {
        this.redesign = redesign;
    }

    /**
     * No checks: the text may be null, and redesign is false unless withRedesign set it.
     */
    public TooltipConfig build() {
        return new TooltipConfig(tooltipText, redesign);
    }
}

/*
 * Setters return the builder so calls chain; build copies the flags as they stand into new
 * PaneOptions, so setting one after a build leaves earlier options unchanged.
 */
package unnamed;

/** Builds PaneOptions; both options start on. */
public final class PaneOptionsBuilder {
    private boolean storefrontOption = true;
    private boolean standardOption = true;

    public PaneOptionsBuilder setStorefrontOption(boolean storefrontOption) {
        this.storefrontOption = storefrontOption;
        return this;
    }

    public PaneOptionsBuilder setStandardOption(boolean standardOption) {
        this.standardOption = standardOption;
        return this;
    }

    public PaneOptions build() {
        return new PaneOptions(this.storefrontOption, this.standardOption);
    }
}

package unnamed;

/** The options of a pane state: whether the storefront option and the standard option are on. */
public final class PaneOptions {
    public final boolean storefrontOption;
    public final boolean standardOption;

    PaneOptions(boolean storefrontOption, boolean standardOption) {
        this.storefrontOption = storefrontOption;
        this.standardOption = standardOption;
    }
}

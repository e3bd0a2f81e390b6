package unnamed;

/** The settings a chip bar reads when a chip is selected. */
public final class ChipBarConfig {
    public final FlagSet settings;

    public ChipBarConfig(FlagSet settings) {
        this.settings = settings;
    }
}

package unnamed;

/** A settings entry from its source, with its flag source; the kind tells which entry it is. */
public final class SettingsEntry {
    public final Object source;
    public final ExperimentFlagSource flagSource;
    public final int kind;

    public SettingsEntry(Object source, ExperimentFlagSource flagSource, int kind) {
        this.source = source;
        this.flagSource = flagSource;
        this.kind = kind;
    }
}

package unnamed;

/** A settings entry from its source, logging to the logger; the kind tells which entry it is. */
public final class SettingsEntry {
    public final Object source;
    public final ExperimentFlagSource logger;
    public final int kind;

    public SettingsEntry(Object source, ExperimentFlagSource logger, int kind) {
        this.source = source;
        this.logger = logger;
        this.kind = kind;
    }
}

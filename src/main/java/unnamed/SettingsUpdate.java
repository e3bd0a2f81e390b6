package unnamed;

/** A settings change that is applied when started. */
public final class SettingsUpdate {
    private final BedtimeSettingsStore store;
    private final Transformer change;

    SettingsUpdate(BedtimeSettingsStore store, Transformer change) {
        this.store = store;
        this.change = change;
    }

    public void start() {
        store.updateSettings(change);
    }
}

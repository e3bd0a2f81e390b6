package unnamed;

import javax.inject.Provider;

/** Follows the config of one key while the config values hold it: its listener is on the store only while it is enabled. */
public final class ConfigKeyHolder {
    public final String key;
    public final ConfigsListener listener;
    public final Provider storeProvider;
    public boolean enabled;
    /** The holder's state, again on each change. */
    public final bbxm changes = bbxm.create();

    public ConfigKeyHolder(String key, ConfigsListener listener, Provider storeProvider) {
        this.key = key;
        this.listener = listener;
        this.storeProvider = storeProvider;
    }

    public ConfigState currentState() {
        return new ConfigState(key, enabled);
    }

    public void notifyChanged() {
        changes.onNext(currentState());
    }
}

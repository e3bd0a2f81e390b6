package unnamed;

/** Finds the stored settings of a channel by key. */
public interface ChannelSettingsStore {
    ChannelSettings find(String key) throws PendingTaskException;
}

package unnamed;

/** Told to refresh the channel list it shows. */
public interface RefreshCallback {
    void refreshChannels();
}

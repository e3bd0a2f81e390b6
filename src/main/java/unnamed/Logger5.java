package unnamed;

/** The experiment flags read by number: a logger handed to PlaybackFlags and the messenger factories. */
public interface Logger5 {
    int defaultLevel = 0;

    boolean isEnabled(int flag);

    int getInt(int flag);

    long getLong(int flag);

    int getFlags(int flag);
}

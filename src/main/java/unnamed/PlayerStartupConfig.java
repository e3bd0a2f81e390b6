package unnamed;

/** The player's start-up part of the server config; unset fields read as 0/false through defaultInstance. */
public final class PlayerStartupConfig {
    public static final PlayerStartupConfig defaultInstance = new PlayerStartupConfig();
    public boolean bi;
    /** Seconds to wait for the first playback. */
    public long bj;
}

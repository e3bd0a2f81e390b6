package unnamed;

/** Takes the flag streams' values: the ad settings and the live flags. */
public interface FlagListener {
    void onAdSettings(Object settings);

    void onLiveFlags(Object flags);
}

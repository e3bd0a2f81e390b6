package unnamed;

/** Told when a feature is switched on or off. */
public interface EnabledListener {
    void onEnabledChanged(boolean enabled);
}

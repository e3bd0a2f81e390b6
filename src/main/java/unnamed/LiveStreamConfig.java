/*
 * Keeps the settings handed in and leaves applying the live-stream values to subclasses.
 */
package unnamed;

/** Takes the live-stream settings read at start. */
public abstract class LiveStreamConfig {
    /**
     * Typed Object, so readers must cast back to Settings.
     */
    public final Object settings;

    protected LiveStreamConfig(Settings settings) {
        this.settings = settings;
    }

    public abstract void configure(int type, long retry, long limit, boolean sendOutOfStreamEvent, long rate,
            boolean manual, boolean update);
}

package unnamed;

/** Player settings that hold their state as it is set (ServiceComponent.createPlayerSettings makes a new one). */
public final class PlayerSettingsHolder implements PlayerSettings {
    private volatile PlaybackSession session;
    private volatile boolean active;
    private volatile Object value;

    @Override
    public PlaybackSession getSession() {
        return session;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setSession(PlaybackSession session) {
        this.session = session;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

package unnamed;

/** The camera's music settings; a locked one keeps the selected track from being changed. */
public final class MusicSettings {
    public boolean locked;

    public MusicSettings(boolean locked) {
        this.locked = locked;
    }
}

package unnamed;

/** Holds the shared audio track controller of the loaded draft; null until a draft load sets it. */
public final class AudioTrackController {
    public Object component;
}

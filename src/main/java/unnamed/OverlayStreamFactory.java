package unnamed;

/** Makes the streams of overlays placed in the bounds the source gives, with the settings and mode. */
public abstract class OverlayStreamFactory {
    /** The flags a stream is made with when the caller asks for nothing special. */
    public static final int DEFAULT_FLAGS = 0;

    public final BoundsSource boundsSource;
    public final Object settings;

    protected OverlayStreamFactory(BoundsSource boundsSource, Object settings) {
        this.boundsSource = boundsSource;
        this.settings = settings;
    }

    public abstract EventStream createStream(int id, OverlayPositions positions, Object settings, Object mode, int flags);

    /** The mode overlays are shown in now. */
    public abstract Object currentMode();
}

package unnamed;

/** Constants shared by the renderer and bundle checks. */
public final class SharedConstants {
    private SharedConstants() {
    }

    /** The log tag of these checks. */
    public static final String tag = "RendererChecks";
}

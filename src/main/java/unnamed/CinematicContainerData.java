package unnamed;

/** The data of a cinematic container config; its two values are read as a pair to tell states apart. */
public final class CinematicContainerData extends OpaqueMessage {
    public static final CinematicContainerData DEFAULT_INSTANCE = register(CinematicContainerData::new);
    public long d;
    public long e;

    private CinematicContainerData() {
    }
}

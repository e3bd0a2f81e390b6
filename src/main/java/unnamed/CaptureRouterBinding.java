package unnamed;

/** What CaptureModule.createRouter builds for the creation activity's wiring; it holds what it is handed. */
public final class CaptureRouterBinding {
    public final KeyedMap shortsCreation;
    public final HostActivity hostActivity;

    public CaptureRouterBinding(KeyedMap shortsCreation, HostActivity hostActivity) {
        this.shortsCreation = shortsCreation;
        this.hostActivity = hostActivity;
    }
}

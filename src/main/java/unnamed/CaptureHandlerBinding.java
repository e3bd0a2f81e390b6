package unnamed;

/** What CaptureModule.createHandler builds for the creation activity's wiring; it holds what it is handed. */
public final class CaptureHandlerBinding {
    public final HostActivity hostActivity;

    public CaptureHandlerBinding(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}

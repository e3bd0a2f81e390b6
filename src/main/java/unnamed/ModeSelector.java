package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ModeSelector {
    public final HostActivity hostActivity;

    public ModeSelector(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}

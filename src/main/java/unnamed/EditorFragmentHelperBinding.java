package unnamed;

/** What EditorModule.createFragmentHelper builds for the creation activity's wiring; it holds what it is handed. */
public final class EditorFragmentHelperBinding {
    public final HostActivity hostActivity;

    public EditorFragmentHelperBinding(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}

package unnamed;

/** What EditorModule.createNavigator builds for the creation activity's wiring; it holds what it is handed. */
public final class EditorNavigatorBinding {
    public final HostActivity hostActivity;

    public EditorNavigatorBinding(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}

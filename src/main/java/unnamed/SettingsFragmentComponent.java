package unnamed;

/** The settings fragment's component: the activity component it is built under. */
public final class SettingsFragmentComponent {
    public final ActivityComponent parent;

    public SettingsFragmentComponent(ActivityComponent parent) {
        this.parent = parent;
    }
}

package unnamed;

/** The creation screen's component: the activity, application and fragment components its parts come from. */
public final class CreationComponent {
    public final ActivityComponent activityComponent;
    public final AppComponent appComponent;
    public final FragmentComponent fragmentComponent;

    public CreationComponent(ActivityComponent activityComponent, AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.activityComponent = activityComponent;
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }
}

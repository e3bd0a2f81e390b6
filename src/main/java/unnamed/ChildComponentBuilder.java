package unnamed;

/**
 * The builder of an activity's component that the retained subcomponent hands out (Hilt's activity
 * component builder): it keeps the components the activity component is built under.
 */
public final class ChildComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final SubcomponentImpl parentComponent;

    private android.app.Activity activity;

    public ChildComponentBuilder(ApplicationComponent applicationComponent, SubcomponentImpl parentComponent) {
        this.applicationComponent = applicationComponent;
        this.parentComponent = parentComponent;
    }

    /** The activity the component is built for. */
    public ChildComponentBuilder activity(android.app.Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity");
        }
        this.activity = activity;
        return this;
    }

    /** The activity's component, with its graph built over the application and retained components. */
    public ActivityComponent build() {
        if (activity == null) {
            throw new IllegalStateException("Hilt: the activity must be set before the component is built");
        }
        android.app.Activity owner = activity;
        ActivityComponent component = new ActivityComponent(() -> owner);
        component.appComponent = applicationComponent;
        component.component = applicationComponent;
        component.subcomponent = parentComponent;
        GraphComponent graph = new GraphComponent(applicationComponent, parentComponent, component);
        component.graph = graph;
        // The activity's own bindings that the graph or the application builds, under the names the activity's readers use.
        component.contextProvider = component.activityProvider;
        component.networkStatusProvider = applicationComponent.networkStatusProvider;
        component.statusBarColorControllerProvider = graph.statusBarColorControllerProvider;
        return component;
    }
}

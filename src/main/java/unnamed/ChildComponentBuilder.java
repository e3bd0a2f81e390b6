package unnamed;

/**
 * The builder of an activity's component that the retained subcomponent hands out (Hilt's activity
 * component builder): it keeps the components the activity component is built under.
 */
public final class ChildComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final SubcomponentImpl parentComponent;

    public ChildComponentBuilder(ApplicationComponent applicationComponent, SubcomponentImpl parentComponent) {
        this.applicationComponent = applicationComponent;
        this.parentComponent = parentComponent;
    }
}

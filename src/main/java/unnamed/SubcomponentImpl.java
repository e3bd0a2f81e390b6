/*
 * Holds the application component and one ScopedValueFactory provider wrapped by azva.d to answer
 * Hilt's activity-retained lookups. getActivityRetainedLifecycle calls a() on that provider and
 * casts the result, and activityComponentBuilder hands the application component and this
 * subcomponent to a new ChildComponentBuilder on each call.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public final class SubcomponentImpl implements ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
    private final ApplicationComponent applicationComponent;
    private final SubcomponentImpl parentComponent;
    private azvg scopedProvider;

    public SubcomponentImpl() {
        throw null;
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast fails with ClassCastException if the provider yields anything other than an
        // ActivityRetainedLifecycle.
        return (ActivityRetainedLifecycle) this.scopedProvider.a();
    }

    @Override
    public final ChildComponentBuilder activityComponentBuilder() {
        return new ChildComponentBuilder(this.applicationComponent, this.parentComponent);
    }

    public SubcomponentImpl(ApplicationComponent applicationComponent) {
        // This subcomponent is its own parent, and activityComponentBuilder() hands it on to every child builder.
        this.parentComponent = this;
        this.applicationComponent = applicationComponent;
        this.scopedProvider = azva.d(new ScopedValueFactory());
    }
}

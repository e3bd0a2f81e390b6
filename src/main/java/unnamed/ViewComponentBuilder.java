/*
 * Collects a View and builds a ViewComponent from the app and activity components. build requires
 * the view to have been set, checked through BuilderChecks.checkSet, but only the two components
 * reach ViewComponent.
 */
package unnamed;

import android.view.View;

public final class ViewComponentBuilder {
    public View view;
    public final AppComponent owner;
    public final ActivityComponent config;

    public ViewComponentBuilder(AppComponent appComponent, ActivityComponent activityComponent) {
        this.owner = appComponent;
        this.config = activityComponent;
    }

    public final ViewComponent build() {
        BuilderChecks.checkSet(this.view, View.class);
        return new ViewComponent(this.owner, this.config);
    }
}

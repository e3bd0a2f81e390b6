package unnamed;

import android.app.Activity;

/** What ContentModule.createGridController builds for the creation activity's wiring; it holds what it is handed. */
public final class ContentGridControllerBinding {
    public final Object value;
    public final Provider2 grid;
    public final Activity activity;

    public ContentGridControllerBinding(Object value, Provider2 grid, Activity activity) {
        this.value = value;
        this.grid = grid;
        this.activity = activity;
    }
}

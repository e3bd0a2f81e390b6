package unnamed;

import android.app.Activity;

/** What ContentModule.createListController builds for the creation activity's wiring; it holds what it is handed. */
public final class ContentListControllerBinding {
    public final Object value;
    public final Provider2 list;
    public final Activity activity;

    public ContentListControllerBinding(Object value, Provider2 list, Activity activity) {
        this.value = value;
        this.list = list;
        this.activity = activity;
    }
}

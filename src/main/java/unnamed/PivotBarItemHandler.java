package unnamed;

import android.view.View;

/**
 * A {@link ContentEventHandler} that is handed a pivot bar item and its tab view once the item is
 * to be shown; the adapter it is given records the content event in the store.
 */
public abstract class PivotBarItemHandler extends ContentEventHandler {
    protected PivotBarItemHandler(Lazy storeProvider, LifecycleHost lifecycleOwner) {
        super(storeProvider, lifecycleOwner);
    }

    public abstract void onItemSelected(ResponsiveFeedEntry item, View itemView, ListenerAdapter shownListener);
}

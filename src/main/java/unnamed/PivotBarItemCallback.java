/*
 * Acts as a result callback: on a true Boolean it calls the owner's onItemSelected with the stored
 * request, the value of pivotBar.n(topicIndex) and a new kind-2 ListenerAdapter.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

// Hands the pivot bar item at topicIndex to the owner once the result is true.
public final class PivotBarItemCallback implements ResultCallback2 {
    public final PivotBarItemHandler owner;
    public final ResponsiveFeedEntry request;
    public final PivotBar pivotBar;
    public final int topicIndex;

    public PivotBarItemCallback(PivotBarItemHandler owner, ResponsiveFeedEntry request, PivotBar pivotBar, int topicIndex) {
        this.owner = owner;
        this.request = request;
        this.pivotBar = pivotBar;
        this.topicIndex = topicIndex;
    }

    @Override
    public final void accept(Object object) {
        Boolean valueOfResult = (Boolean) object;
        // A null or false result is ignored, so onItemSelected runs only on a true one.
        if (valueOfResult != null && valueOfResult) {
            // Each call wraps the owner in a fresh ListenerAdapter.
            this.owner.onItemSelected(this.request, this.pivotBar.n(this.topicIndex), new ListenerAdapter(this.owner, 2));
        }
    }
}

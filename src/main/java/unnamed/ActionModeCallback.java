package unnamed;

import android.view.MenuItem;

/**
 * Callback for an action-mode menu: setup on creation and handling of item clicks.
 */
public interface ActionModeCallback {
   boolean onActionItemClicked(ActionMenu menu, MenuItem item);

   void onCreateActionMode(ActionMenu menu);
}

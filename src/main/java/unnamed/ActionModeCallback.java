/*
 * Callbacks for an action mode's creation and for clicks on its items.
 */
package unnamed;

import android.view.ActionMode;
import android.view.MenuItem;

public interface ActionModeCallback {
   boolean onActionItemClicked(ActionMode menu, MenuItem item);

   void onCreateActionMode(ActionMode menu);
}

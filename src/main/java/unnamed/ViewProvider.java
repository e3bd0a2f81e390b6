/*
 * Hands out a view and is told when that view is shown or hidden.
 */
package unnamed;

import android.view.View;

public interface ViewProvider {
    View getView();

    void onShow();

    void onHide();
}

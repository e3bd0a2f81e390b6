/*
 * A host that owns a view, reports whether it is visible and can hide it.
 */
package unnamed;

import android.view.View;

public interface ArrowViewHost {
    boolean isVisible();

    void hide();

    View getHostView();
}

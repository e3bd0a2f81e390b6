/*
 * Takes a callback runnable and views to attach, each with an action or an Optional value.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

public interface OverlayTransitionCallbacks {
    void setCallback(Runnable runnable);

    void attachViewWithAction(View view, Runnable runnable);

    void attachView(View view, Optional optional);
}

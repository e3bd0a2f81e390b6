/*
 * Declares the close button's operations: its dialog controller, its target view, and the
 * visibility, selection, activation and click hooks.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

public interface CloseButtonPresenter {
    DialogController getController();

    Optional getTarget();

    void hide();

    void show();

    void select();

    void setOnClickListener(View.OnClickListener listener);

    void activate();

    void deactivate();
}

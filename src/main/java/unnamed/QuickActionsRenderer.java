package unnamed;

import android.view.View;

/** Draws the player's quick actions into its view. */
public interface QuickActionsRenderer {
    void render(Object renderContext, QuickActionsModel model, boolean animate, boolean fromUser);

    View getView();
}

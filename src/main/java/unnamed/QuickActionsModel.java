package unnamed;

import java.util.List;

/** The quick actions to show on the player: the action renderers, in order. */
public final class QuickActionsModel {
    public final List actions;

    public QuickActionsModel(List actions) {
        this.actions = actions;
    }
}

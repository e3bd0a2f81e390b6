package unnamed;

import android.view.View;
import java.util.concurrent.Callable;

/** Work run for an item's owner, by kind: 11 shows the enabled panel's container again. */
public final class ShowPanelContainerStep implements Callable {
    private final Object owner;
    private final int kind;

    public ShowPanelContainerStep(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 11:
                // 0 is View.VISIBLE.
                ((ItemViewPanel) this.owner).container.setVisibility(View.VISIBLE);
                return null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Holds no state beyond the three values it passes to setSelectedTab, so one instance can be applied to any
 * number of PivotBar objects.
 */
public final class PivotBarStateConsumer implements Consumer {
    public final int index;
    public final boolean selected;
    public final boolean animate;

    public PivotBarStateConsumer(int index, boolean selected, boolean animate) {
        this.index = index;
        this.selected = selected;
        this.animate = animate;
    }

    @Override
    public final void accept(Object object) {
        PivotBar pivotBar = (PivotBar) object;
        pivotBar.setSelectedTab(this.index, this.selected, this.animate);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}

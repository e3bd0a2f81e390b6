package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.Optional;
import java.util.function.Consumer;

/** Consumers of a pivot bar presenter (target), by kind. */
public final class TaggedAction implements Consumer {
    private final Object target;
    private final int kind;

    public TaggedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        PivotBarPresenter presenter = (PivotBarPresenter) target;
        switch (kind) {
            case 16:
                // A bar was bound: the presenter drives it from now on, shown as the latest state says.
                presenter.pivotBar = Optional.of(value);
                presenter.refreshVisibility(false);
                if (presenter.lastInsets != null) {
                    presenter.applyInsets(presenter.lastInsets);
                }
                return;
            case 18:
                // The bar's tabs changed: the active pane's tab is selected again.
                presenter.selectActiveTab((PivotBar) value);
                return;
            default:
                throw new IllegalStateException("TaggedAction kind " + kind);
        }
    }
}

package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.function.Consumer;

/** Consumers bound to two objects; kind picks the branch and the objects' types. */
public final class TaggedBiConsumer implements Consumer {
    private final Object first;
    private final Object second;
    private final int kind;

    public TaggedBiConsumer(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 20: {
                // The selection of the bar's state (second): its tab is selected on the presenter's (first) bar.
                PivotBarPresenter presenter = (PivotBarPresenter) first;
                int index = (Integer) value;
                presenter.pivotBar.ifPresent(bar -> {
                    PivotBar view = (PivotBar) bar;
                    if (index >= 0 && index < view.getTabCount()) {
                        view.selectTab(index, presenter.animate);
                    }
                });
                return;
            }
            default:
                throw new IllegalStateException("TaggedBiConsumer kind " + kind);
        }
    }
}

package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.function.Consumer;

/** Consumers bound to an int; kind picks the branch. */
public final class TaggedIntConsumer implements Consumer {
    private final int value;
    private final int kind;

    public TaggedIntConsumer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 11: {
                // The bar's bottom padding becomes the value (the bottom inset it sits above).
                PivotBar bar = (PivotBar) object;
                bar.setPadding(bar.getPaddingLeft(), bar.getPaddingTop(), bar.getPaddingRight(), value);
                return;
            }
            default:
                throw new IllegalStateException("TaggedIntConsumer kind " + kind);
        }
    }
}

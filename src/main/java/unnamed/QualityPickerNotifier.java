package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The consumer form of ViewFactory's bound-value kinds: each item is handed to the bound object.
 * Kinds 6 and 8 tell the quality picker that a watched store value changed.
 */
public final class QualityPickerNotifier implements Consumer<Object> {
    private final Object bound;
    private final int kind;

    public QualityPickerNotifier(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        switch (kind) {
            case 6:
            case 8:
                // A changed setting may change what can be offered, so the picker is offered again.
                ((QualityPickerController) bound).showQualityDialog();
                return;
            default:
                throw new AssertionError(kind);
        }
    }
}

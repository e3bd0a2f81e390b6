/*
 * Consumer that hands a SelectionListener the currently selected value of a bound
 * SelectionController; the kind passed at construction decides the behaviour, and only kind 3 is
 * handled.
 */
package unnamed;

import java.util.function.Consumer;

/** Tells a selection listener, chosen by kind, about the bound controller's selection. */
public final class SelectionNotifier implements Consumer {
    private final Object target;
    private final int kind;

    public SelectionNotifier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object listener) {
        // For kind 3 the target must be a SelectionController and the argument a
        // SelectionListener, or the casts throw.
        switch (this.kind) {
            case 3:
                ((SelectionListener) listener).onResult(((SelectionController) this.target).selected);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

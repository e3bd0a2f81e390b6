package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A PanelSizeController's callbacks, kind picks one. Kinds 8, 10, 11 and 13 take the connection of
 * a shared stream (EditorUtils.wrapTransformer) and keep it in the controller's subscriptions
 * (target is the controller, or for 13 those subscriptions themselves) so that they end together;
 * kind 9 takes each new size state as the current one; kind 12 takes each size as the last size.
 */
public final class ControllerCallback implements Consumer<Object> {
    private final int kind;
    public final Object target;

    public ControllerCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 8:
            case 10:
            case 11:
                ((PanelSizeController) this.target).sizeStateSubject.add((Disposable) value);
                return;
            case 13:
                ((bavi) this.target).add((Disposable) value);
                return;
            case 9:
                ((PanelSizeController) this.target).currentSizeState = (PanelSizeState) value;
                return;
            case 12:
                ((PanelSizeController) this.target).lastSize = (Integer) value;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

package unnamed;

import java.util.function.Consumer;

/** Actions on a panel's state; kind picks one. Kind 11 hands the state to the bound consumer. */
public final class PanelAction implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public PanelAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 11:
                ((Consumer) this.target).accept((PanelState) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

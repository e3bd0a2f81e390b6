package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 20 (DispatchCallable2 kind 0): each fired edu trigger is handed to the EduTriggerManager it was built with. */
public final class EduTriggerForwarder implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public EduTriggerForwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 20:
                ((EduTriggerManager) this.target).onTrigger();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

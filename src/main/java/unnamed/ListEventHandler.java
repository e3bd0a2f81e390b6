package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 1: hands each event of a list to the list's controller (an EventTarget) when the
 * controller asks for the event's class (op -1), under op 0.
 */
public final class ListEventHandler implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ListEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (this.kind) {
            case 1: {
                EventTarget controller = (EventTarget) this.target;
                Class key = controller.getClass();
                Class[] wanted = controller.handleEvent(key, null, -1);
                for (Class type : wanted) {
                    if (type.isInstance(event)) {
                        controller.handleEvent(key, event, 0);
                        return;
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

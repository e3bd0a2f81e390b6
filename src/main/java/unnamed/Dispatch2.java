package unnamed;

import io.reactivex.rxjava3.functions.Action;
import java.util.function.Consumer;

/**
 * Hands a payload on when run: kind 12 publishes it on the bound event queue, kind 13 gives it to
 * the bound consumer.
 */
public final class Dispatch2 implements Action {
    private final Object first;
    private final Object second;
    private final int kind;

    public Dispatch2(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((EventQueue) first).publish(second);
                return;
            default:
                ((Consumer) first).accept(second);
                return;
        }
    }
}

package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Function;

/** Work put off until it is called: kind 19 applies the bound function to the bound value. */
public final class Deferred implements Callable<Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public Deferred(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 19:
            default:
                return ((Function) first).apply(second);
        }
    }
}

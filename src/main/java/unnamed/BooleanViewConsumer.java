/*
 * Hands its captured flag to the view it is given; kind 7, the only case, turns the view's enabled
 * state on or off.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Hands a flag to a view, by kind: 7 enables or disables it. */
public final class BooleanViewConsumer implements Consumer {
    private final boolean flag;
    private final int kind;

    public BooleanViewConsumer(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        switch (kind) {
            case 7:
                ((View) view).setEnabled(flag);
                return;
            // An unknown kind is only caught when accept runs, not when the consumer is built.
            default:
                throw new IllegalArgumentException("No boolean view consumer of kind " + kind);
        }
    }
}

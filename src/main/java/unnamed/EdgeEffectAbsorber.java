package unnamed;

import android.widget.EdgeEffect;

import java.util.function.Consumer;

/** Kind 10 hands a fling velocity to an edge effect. */
final class EdgeEffectAbsorber implements Consumer {
    private final int velocity;
    private final int kind;

    EdgeEffectAbsorber(int velocity, int kind) {
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public void accept(Object effect) {
        ((EdgeEffect) effect).onAbsorb(velocity);
    }
}

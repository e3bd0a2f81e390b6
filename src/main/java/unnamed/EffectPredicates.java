package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.Predicate;

/** Tests an effect-engine value; kind picks the test. Kind 13 keeps effects that have an output index. */
public final class EffectPredicates implements Predicate {
    private final int kind;

    public EffectPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object input) {
        switch (this.kind) {
            case 13:
                return input != null && ((Effect) input).c() != null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

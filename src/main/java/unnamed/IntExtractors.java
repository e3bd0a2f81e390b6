package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.ToIntFunction;

/** Reads an int from an effect-engine value; kind picks which. Kind 13 reads an effect's output index. */
public final class IntExtractors implements ToIntFunction {
    private final int kind;

    public IntExtractors(int kind) {
        this.kind = kind;
    }

    @Override
    public final int applyAsInt(Object input) {
        switch (this.kind) {
            case 13:
                return ((Effect) input).c();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.Function;

/** Maps an effect-engine value; kind picks what is read. Kind 5 gives an effect's output index as text, for logs. */
public final class EffectMappers implements Function {
    private final int kind;

    public EffectMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 5:
                return input == null ? "null" : String.valueOf(((Effect) input).c());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

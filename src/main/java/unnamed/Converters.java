package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.concurrent.atomic.AtomicReference;

/** Turns stored forms into the objects the editor works with. */
public final class Converters {
    private Converters() {
    }

    /** Loads a stored effect; one that does not load throws with the engine's reason. */
    public static Effect convert(RawEffect raw) {
        AtomicReference<String> error = new AtomicReference<>();
        Effect effect = Effect.load(raw.spec, error);
        if (effect == null) {
            throw new IllegalStateException("Effect failed to load: " + error.get());
        }
        return effect;
    }
}

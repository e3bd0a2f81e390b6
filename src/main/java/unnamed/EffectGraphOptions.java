package unnamed;

/** Options of an effect graph, carried as extensions (TextEffectOptions for the text effect). */
public final class EffectGraphOptions extends OpaqueExtendableMessage {
    public static final EffectGraphOptions DEFAULT_INSTANCE = register(EffectGraphOptions::new);

    private EffectGraphOptions() {
    }
}

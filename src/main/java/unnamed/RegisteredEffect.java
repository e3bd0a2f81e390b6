package unnamed;

/** An effect that belongs to the shared effect registry it is built with. */
public final class RegisteredEffect extends Effect {
    public final EffectRegistry registry;

    public RegisteredEffect(EffectRegistry registry) {
        this.registry = registry;
    }
}

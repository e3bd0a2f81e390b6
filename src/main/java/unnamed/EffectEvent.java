package unnamed;

/** An event for the effects renderer (a touch or an edit of an effect), queued as an effect command. */
public final class EffectEvent extends OpaqueMessage {
    public static final EffectEvent DEFAULT_INSTANCE = register(EffectEvent::new);

    private EffectEvent() {
    }
}

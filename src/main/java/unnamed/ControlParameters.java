package unnamed;

/** The parameters message that an effect control's message setting takes. */
public final class ControlParameters extends OpaqueMessage {
    public static final ControlParameters DEFAULT_INSTANCE = register(ControlParameters::new);

    private ControlParameters() {
    }
}

package unnamed;

/** A collaborator's description: the template a post starts from. */
public final class Desc extends OpaqueMessage {
    public static final Desc DEFAULT_INSTANCE = register(Desc::new);
    public Template template;

    private Desc() {
    }
}

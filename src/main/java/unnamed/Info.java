package unnamed;

/** What a collaborator gives a post: label, schedule, description and tag. */
public final class Info extends OpaqueMessage {
    public static final Info DEFAULT_INSTANCE = register(Info::new);
    public Text label;
    public Count schedule;
    public Desc description;
    public PostTag tag;

    private Info() {
    }
}

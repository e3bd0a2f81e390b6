package unnamed;

/** Names a video project by its id (bit 1). */
public final class ProjectId extends OpaqueMessage {
    public static final ProjectId DEFAULT_INSTANCE = register(ProjectId::new);
    public int bitField0;
    public String id = "";

    private ProjectId() {
    }
}

package unnamed;

/** A request about one video project at a point of its time line: project (bit 1), time (bit 2). */
public final class ProjectRequest extends OpaqueMessage {
    public static final ProjectRequest DEFAULT_INSTANCE = register(ProjectRequest::new);
    public int bitField0;
    public ProjectId projectId;
    public ColorValue timeValue;

    private ProjectRequest() {
    }
}

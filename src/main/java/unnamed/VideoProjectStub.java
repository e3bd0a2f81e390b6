package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Calls the video project service through its client. */
public final class VideoProjectStub {
    public final Client client;

    public VideoProjectStub(Client client) {
        this.client = client;
    }

    /** The project id message of an editor project. */
    public static ProjectId toProjectId(ProjectSource source) {
        GeneratedMessageLite.Builder builder = ProjectId.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ProjectId projectId = (ProjectId) builder.instance;
        source.projectId.getClass();
        projectId.bitField0 |= 1;
        projectId.id = source.projectId;
        return (ProjectId) builder.build();
    }
}

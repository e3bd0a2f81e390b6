package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Calls the execute service through its client. */
public final class ExecuteServiceStub {
    public final Client client;

    public ExecuteServiceStub(Client client) {
        this.client = client;
    }

    /** The request message of a spec: the spec's project (bit 1). */
    public static RequestProto toRequestProto(RequestSpec spec) {
        GeneratedMessageLite.Builder builder = RequestProto.DEFAULT_INSTANCE.createBuilder();
        ProjectId projectId = VideoProjectStub.toProjectId(spec.project);
        builder.copyOnWrite();
        RequestProto request = (RequestProto) builder.instance;
        request.projectId = projectId;
        request.bitField0 |= 1;
        return (RequestProto) builder.build();
    }
}

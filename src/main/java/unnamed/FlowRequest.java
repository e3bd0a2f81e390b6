package unnamed;

import com.google.protobuf.ByteString;

/** A request for a flow step: the flow's id and name, and the target the step is for. */
public final class FlowRequest extends ClientRequest {
    public ByteString id;
    public String name;
    public ByteString target;
    /** A value the step is given, and how the flow's state passes to it; null when not set. */
    public String value;
    public FlowStateSpec passingSpec;

    public FlowRequest(Object client, Identity identity, boolean flag) {
        super(client, identity, flag);
    }

    /** The id bytes an entity key was made with (see IdUtil.keyFor). */
    public static ByteString parseKey(String key) {
        return IdUtil.idBytes(key);
    }

    /** Checks that the request names its flow, its step and its target before it is sent. */
    public final void finalizeRequest() {
        Checks.checkState(id != null && name != null && target != null);
    }
}

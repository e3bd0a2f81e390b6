package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The stored project list: its key (field 1), the ids of the projects (field 2) and the id of the last one added (field 3). */
public final class ProjectListData extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ProjectListData DEFAULT_INSTANCE = new ProjectListData();
    public int bitField0_;
    public String key_ = "";
    public Internal.ProtobufList projectIds_ = emptyProtobufList();
    public String id_ = "";

    static {
        registerDefaultInstance(ProjectListData.class, DEFAULT_INSTANCE);
    }

    private ProjectListData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u021a\u0003\u1008\u0001", new Object[] {"bitField0_", "key_", "projectIds_", "id_"});
            case NEW_MUTABLE_INSTANCE:
                return new ProjectListData();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder addProjectIds(String projectId) {
            copyOnWrite();
            ProjectListData message = (ProjectListData) instance;
            projectId.getClass();
            if (!message.projectIds_.isModifiable()) {
                message.projectIds_ = mutableCopy(message.projectIds_);
            }
            message.projectIds_.add(projectId);
            return this;
        }

        public final Builder setId(String id) {
            copyOnWrite();
            ProjectListData message = (ProjectListData) instance;
            id.getClass();
            message.bitField0_ |= 2;
            message.id_ = id;
            return this;
        }
    }
}

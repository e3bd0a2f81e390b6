package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The stored fields of a PlaybackEntity: its key, the cue offset (field 4) and the text (field 8). */
public final class PlaybackEntityData extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final PlaybackEntityData DEFAULT_INSTANCE = new PlaybackEntityData();
    public int bitField0_;
    public String key_ = "";
    public int offset_;
    public String text_ = "";

    static {
        registerDefaultInstance(PlaybackEntityData.class, DEFAULT_INSTANCE);
    }

    private PlaybackEntityData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0008\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0004\u1004\u0003\u0008\u1008\u0004", new Object[] {"bitField0_", "key_", "offset_", "text_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackEntityData();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}

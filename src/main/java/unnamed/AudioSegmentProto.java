package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The audio segment picked for a project, as a message: the audio it is cut from and where and how long. */
public final class AudioSegmentProto extends GeneratedMessageLite {
    public static final AudioSegmentProto DEFAULT_INSTANCE = new AudioSegmentProto();
    private static volatile Parser parser;
    public int bitField0_;
    /** The id of the audio the segment is cut from (field 1). */
    public String audioId_ = "";
    /** Where the segment starts in the audio, in ms (field 2). */
    public long startTimeMs_;
    /** How long the segment is, in ms (field 3). */
    public long durationMs_;

    static {
        registerDefaultInstance(AudioSegmentProto.class, DEFAULT_INSTANCE);
    }

    private AudioSegmentProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002",
                        new Object[] {"bitField0_", "audioId_", "startTimeMs_", "durationMs_"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioSegmentProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (AudioSegmentProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The output quality chosen for a project's video. */
public final class VideoOutputQualitySettings extends GeneratedMessageLite {
    public static final VideoOutputQualitySettings DEFAULT_INSTANCE = new VideoOutputQualitySettings();
    private static volatile Parser parser;
    public int bitField;
    public int quality;

    static {
        registerDefaultInstance(VideoOutputQualitySettings.class, DEFAULT_INSTANCE);
    }

    private VideoOutputQualitySettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "quality"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoOutputQualitySettings();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (VideoOutputQualitySettings.class) {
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

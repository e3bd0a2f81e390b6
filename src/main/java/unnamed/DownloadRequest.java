package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** A request to take a video offline: its offline info (1; bitField 0x1), legacy stream entries (2), caption entries (3) and download token (10; 0x100). */
public final class DownloadRequest extends GeneratedMessageLite {
    public static final DownloadRequest DEFAULT_INSTANCE = new DownloadRequest();
    private static volatile Parser parser;
    public int bitField;
    public OfflineInfo offlineInfo;
    public Internal.ProtobufList legacyStreams = emptyProtobufList();
    public Internal.ProtobufList captions = emptyProtobufList();
    public ByteString downloadToken = ByteString.EMPTY;

    static {
        registerDefaultInstance(DownloadRequest.class, DEFAULT_INSTANCE);
    }

    private DownloadRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\n\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\n\u100a\u0008",
                        new Object[] {"bitField", "offlineInfo", "legacyStreams", StreamEntry.class, "captions", CaptionEntry.class, "downloadToken"});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadRequest();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DownloadRequest.class) {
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

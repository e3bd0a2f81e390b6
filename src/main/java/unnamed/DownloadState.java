package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A download's saved state: offsets, status, stream state, entity and reschedule count; also a holder of progress when given. */
public final class DownloadState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DownloadState DEFAULT_INSTANCE = new DownloadState();
    private static volatile Parser parser;
    public int bitField0_;
    public long currentOffset_;
    public long endOffset_;
    public int status_;
    public int streamState_;
    public ByteString entityUri_ = ByteString.EMPTY;
    public int rescheduleCount_;

    public boolean hasProgress;
    public Object progress;

    static {
        registerDefaultInstance(DownloadState.class, DEFAULT_INSTANCE);
    }

    private DownloadState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u100a\u0004\u0006\u1004\u0005",
                        new Object[] {"bitField0_", "currentOffset_", "endOffset_", "status_", "streamState_", "entityUri_", "rescheduleCount_"});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadState();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DownloadState.class) {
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

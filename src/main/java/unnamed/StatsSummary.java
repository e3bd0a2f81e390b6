package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A summary of a batch of latency samples, with the connection and process they came from. */
public final class StatsSummary extends GeneratedMessageLite {
    public static final StatsSummary defaultInstance = new StatsSummary();
    public static final StatsSummary DEFAULT_INSTANCE = defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public long firstTimestampMs;
    public long lastTimestampMs;
    public long sampleCount;
    public int minValue;
    public int meanValue;
    public int medianValue;
    public int maxValue;
    public int computeTimeMs;
    public int connectionType;
    public int processRole;
    public int appProcessType;
    public Internal.ProtobufList quantileValues = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsSummary.class, DEFAULT_INSTANCE);
    }

    private StatsSummary() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0001\u0002\r\u000c\u0000\u0001\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1004\u0008\n\u100c\u0009\u000b\u100c\n\u000c\u100c\u000b\r\u001b", new Object[]{"bitField0", "firstTimestampMs", "lastTimestampMs", "sampleCount", "minValue", "meanValue", "medianValue", "maxValue", "computeTimeMs", "connectionType", "processRole", "appProcessType", "quantileValues", QuantileEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new StatsSummary();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatsSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A span of media time. */
public final class TimeRangeOuterClass$TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE = new TimeRangeOuterClass$TimeRange();
    // b holds the has-bits; c is the start (field 1) and d the duration (field 2), both in ticks of
    // e per second (field 3).
    public int b;
    public long c;
    public long d;
    public int e;

    private TimeRangeOuterClass$TimeRange() { }

    static {
        registerDefaultInstance(TimeRangeOuterClass$TimeRange.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser result;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002", objArr);
            case 3:
                return new TimeRangeOuterClass$TimeRange();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (TimeRangeOuterClass$TimeRange.class) {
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

    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

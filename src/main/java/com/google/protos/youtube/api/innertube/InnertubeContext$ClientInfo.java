package com.google.protos.youtube.api.innertube;

import unnamed.NetworkInfoProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client part of a request context; d bit 1048576 marks the network info X (field number a guess) as set. */
public final class InnertubeContext$ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InnertubeContext$ClientInfo a;
    private static volatile Parser parser;
    public int d;
    public NetworkInfoProto X;

    static {
        InnertubeContext$ClientInfo instance = new InnertubeContext$ClientInfo();
        a = instance;
        registerDefaultInstance(InnertubeContext$ClientInfo.class, instance);
    }

    private InnertubeContext$ClientInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001))\u0001\u0000\u0000\u0000)\u1009\u0014", new Object[]{"d", "X"});
            case 3:
                return new InnertubeContext$ClientInfo();
            case 4:
                return new GeneratedMessageLite.Builder(a);
            case 5:
                return a;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (InnertubeContext$ClientInfo.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultInstanceBasedParser(a);
                        parser = current;
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.Message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint defaultInstance = new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
    private static volatile Parser PARSER;
    public static final GeneratedExtension ypcUpdateFopEndpoint;
    private int bitField0_;
    public String fopId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, defaultInstance);
        ypcUpdateFopEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 151765852, FieldType.MESSAGE, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class);
    }

    private YpcUpdateFopEndpoint$YPCUpdateFopEndpoint() {
        String str = "";
        this.fopId_ = str;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                // memoized "is initialized" state
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "bitField0_";
                objArr[1] = "fopId_";
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objArr);
            case 3:
                return new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // lazily created parser, double-checked
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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

package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionDescriptor;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.FieldType;
import unnamed.Message;

public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint defaultInstance = new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
    private static volatile Parser PARSER;
    public static final ExtensionDescriptor ypcUpdateFopEndpoint;
    private int bitField0_;
    public String fopId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, defaultInstance);
        ypcUpdateFopEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Message.defaultInstance, defaultInstance, defaultInstance, null, 151765852, FieldType.MESSAGE, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class);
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
                objArr[0] = "d";
                objArr[1] = "b";
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objArr);
            case 3:
                return new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
            case 4:
                return new MessageBuilder(defaultInstance);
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

package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Shares a playlist: the two strings handed to the share sheet with the invite link. */
public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends GeneratedMessageLite {
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint DEFAULT_INSTANCE = new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
    private static volatile Parser parser;
    public static final GeneratedExtension sharePlaylistEndpoint;
    public int bitField;
    public String d = "";
    public String e = "";

    static {
        registerDefaultInstance(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, DEFAULT_INSTANCE);
        sharePlaylistEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73844191, FieldType.MESSAGE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class);
    }

    private SharePlaylistEndpointOuterClass$SharePlaylistEndpoint() {
    }

    public static SharePlaylistEndpointOuterClass$SharePlaylistEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class) {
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

/*
 * Implements a protobuf-lite message with no declared fields plus a singular extension of Message
 * carrying it. dynamicMethod answers each library request: default instance, builder, fresh
 * instance, message info, and a parser built once on first use. Static order is default instance,
 * registration, then extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** An endpoint that opens the stats-for-nerds panel; it carries no fields. Also the Message extension, field 123140429. */
public final class NerdStatsEndpointOuterClass$NerdStatsEndpoint extends GeneratedMessageLite {
    /**
     * Declared first so the static block and the extension see it non-null.
     */
    public static final NerdStatsEndpointOuterClass$NerdStatsEndpoint a = new NerdStatsEndpointOuterClass$NerdStatsEndpoint();
    private static volatile Parser parser;

    static {
        registerDefaultInstance(NerdStatsEndpointOuterClass$NerdStatsEndpoint.class, a);
    }

    public static final GeneratedExtension nerdStatsEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, a, a, null, 123140429, FieldType.MESSAGE, NerdStatsEndpointOuterClass$NerdStatsEndpoint.class);

    private NerdStatsEndpointOuterClass$NerdStatsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1 because nothing is memoized, so the matching setter below does
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\001\000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NerdStatsEndpointOuterClass$NerdStatsEndpoint();
            case NEW_BUILDER:
                return new Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                // Double-checked locking: read the volatile field once, then recheck under the
                // class lock so only one parser is ever stored.
                Parser result = parser;
                if (result == null) {
                    synchronized (NerdStatsEndpointOuterClass$NerdStatsEndpoint.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(a);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other request is unsupported.
                throw new UnsupportedOperationException();
        }
    }
}

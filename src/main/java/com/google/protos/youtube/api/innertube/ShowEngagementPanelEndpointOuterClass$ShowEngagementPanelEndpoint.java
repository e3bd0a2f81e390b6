/*
 * Stores an int c and a String d along with presence bits, registers its default instance a, and
 * binds that instance as a Message extension. The protobuf runtime drives parsing, building and
 * schema lookup through dynamicMethod, which picks its behaviour by the MethodToInvoke selector.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** An endpoint that shows an engagement panel: its kind (c) and panel identifier (d); also the Message extension, field 138681778. */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends GeneratedMessageLite {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint a = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
    private static volatile Parser parser;
    public int bitField;
    public int c;
    public String d = "";

    static {
        // Registration runs before the extension initializer below, because static code executes
        // in textual order.
        registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, a);
    }

    public static final GeneratedExtension showEngagementPanelEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, a, a, null, 138681778, FieldType.MESSAGE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class);

    private ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as initialized; there are no required-field
                // checks to memoize.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The Object array names the fields in the order the info string refers to them,
                // so any field change must update both together.
                return newMessageInfo(a, "\001\002\000\001\001\002\002\000\000\000\001\004\002\010", new Object[] {"bitField", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
            case NEW_BUILDER:
                return new Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once the parser is set,
                // and the second read inside the lock stops two threads from each creating a
                // parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(a);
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

/*
 * A lite protobuf message with one repeated field of command Messages, registered as a singular
 * message extension of the command Message. Class loading creates DEFAULT_INSTANCE, registers it,
 * and then builds the extension, in that order. The runtime then calls dynamicMethod to get the
 * schema, new instances, builders and a shared parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Set setting endpoint, extension 77872990 of a command Message: the commands to run with it (1). */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends GeneratedMessageLite {
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE = new SetSettingEndpointOuterClass$SetSettingEndpoint();
    private static volatile Parser parser;
    /**
     * Starts as the library's empty protobuf list, so a message with no commands has an empty
     * list, never null.
     */
    public Internal.ProtobufList<Message> commands = emptyProtobufList();

    static {
        registerDefaultInstance(SetSettingEndpointOuterClass$SetSettingEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * Declared after the static block, so it is initialized once DEFAULT_INSTANCE exists and has
     * been registered.
     */
    public static final GeneratedExtension setSettingEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77872990, FieldType.MESSAGE, SetSettingEndpointOuterClass$SetSettingEndpoint.class);

    private SetSettingEndpointOuterClass$SetSettingEndpoint() {
    }

    /**
     * The lite runtime dispatches each operation through this switch. Any operation without a case
     * falls to the default and throws.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized: the value 1 means true, and no field
                // here is required, so nothing needs checking.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The reported state is fixed, so there is nothing to memoize.
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array names the field "commands" and gives Message.class as the
                // element type that the schema string needs to parse the repeated entries.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[] {"commands", Message.class});
            case NEW_MUTABLE_INSTANCE:
                return new SetSettingEndpointOuterClass$SetSettingEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy, double-checked creation: the volatile read skips the lock once the parser
                // exists, and the second read inside the lock stops two threads from each building
                // one.
                Parser result = parser;
                if (result == null) {
                    synchronized (SetSettingEndpointOuterClass$SetSettingEndpoint.class) {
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

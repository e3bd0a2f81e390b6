/*
 * Defines a lite protobuf message holding one session-info submessage and registers it as an
 * extension of command Messages. The static block registers DEFAULT_INSTANCE with the runtime
 * before the extension is built. dynamicMethod is the single entry the lite runtime calls for
 * message info, new instances, builders, the default instance and the shared parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MdxSessionInfo;
import unnamed.Message;

/** Mdx connect command, extension 492234561 of a command Message: the session's info (1). */
public final class MdxConnectCommandOuterClass$MdxConnectCommand extends GeneratedMessageLite {
    public static final MdxConnectCommandOuterClass$MdxConnectCommand DEFAULT_INSTANCE = new MdxConnectCommandOuterClass$MdxConnectCommand();
    /**
     * Created lazily in GET_PARSER; volatile so that a parser published by one thread is seen
     * fully built by the others.
     */
    private static volatile Parser parser;
    public int bitField;
    public MdxSessionInfo sessionInfo;

    static {
        // Runs before the extension field below is initialized, because this static block comes
        // first in the text.
        registerDefaultInstance(MdxConnectCommandOuterClass$MdxConnectCommand.class, DEFAULT_INSTANCE);
    }

    public static final GeneratedExtension mdxConnectCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 492234561, FieldType.MESSAGE, MdxConnectCommandOuterClass$MdxConnectCommand.class);

    private MdxConnectCommandOuterClass$MdxConnectCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself initialized, since it has no required fields
                // to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the initialized state never changes.
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime finds fields by the names in this array, so renaming bitField or
                // sessionInfo breaks encoding and parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[] {"bitField", "sessionInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new MdxConnectCommandOuterClass$MdxConnectCommand();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copying the field into a local means the fast path reads the volatile only once.
                Parser result = parser;
                if (result == null) {
                    synchronized (MdxConnectCommandOuterClass$MdxConnectCommand.class) {
                        // Re-reads under the class lock, because another thread may have built the
                        // parser while this one waited; the check keeps it to a single instance.
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other request from the runtime is rejected.
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * A protobuf-lite message with a bitField and two submessage fields, data and config; the protobuf
 * runtime reaches all of its reflective behaviour through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The settings of an attachment: its data (bit 4 of bitField) and its config (bit 8). */
public final class AttachmentSettings extends GeneratedMessageLite {
    public static final AttachmentSettings DEFAULT_INSTANCE = new AttachmentSettings();
    /**
     * Volatile so that a thread seeing it non-null also sees the built parser.
     */
    private static volatile Parser parser;
    public int bitField;
    public AttachedData data;
    public AttachedConfig config;

    static {
        // Registering in a static block makes the default instance known to the runtime as soon as
        // the class loads.
        registerDefaultInstance(AttachmentSettings.class, DEFAULT_INSTANCE);
    }

    private AttachmentSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the message always counts as initialized and setting the memo does
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field names must line up with the entries of the info string, in the same
                // order, or fields are mapped wrongly.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\003\004\002\000\000\000\003\u1009\002\004\u1009\003",
                        new Object[] {"bitField", "data", "config"});
            case NEW_MUTABLE_INSTANCE:
                return new AttachmentSettings();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (AttachmentSettings.class) {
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

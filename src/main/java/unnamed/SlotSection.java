/*
 * Protocol-buffer lite message pairing one slot descriptor with a repeated list of layouts. The
 * protobuf runtime reaches it only through dynamicMethod, for its field layout, fresh instances,
 * builders and the shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** An ad slot (1) with the layouts that fill it (2), as an opportunity command carries them. */
public final class SlotSection extends GeneratedMessageLite {
    public static final SlotSection DEFAULT_INSTANCE = new SlotSection();
    private static volatile Parser parser;
    public int bitField;
    /**
     * Null until it is set, so readers must check it before use.
     */
    public SlotDescriptor slot;
    public Internal.ProtobufList<LayoutData> layouts;

    static {
        registerDefaultInstance(SlotSection.class, DEFAULT_INSTANCE);
    }

    private SlotSection() {
        // Set to an empty protobuf list here, so readers never see null even when no layouts were
        // sent.
        layouts = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // LayoutData.class follows the field names because the runtime needs the element
                // type of the repeated layouts field; the names must match the Java fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\001\000\001\u1009\000\002\033", new Object[] {"bitField", "slot", "layouts", LayoutData.class});
            case NEW_MUTABLE_INSTANCE:
                return new SlotSection();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Uses the same double-checked locking as SlotDescriptor: one parser is built
                // under the class lock and published through the volatile field.
                Parser result = parser;
                if (result == null) {
                    synchronized (SlotSection.class) {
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

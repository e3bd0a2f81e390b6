/*
 * Protocol-buffer lite message for one ad slot, which the protobuf runtime reads and writes only
 * through dynamicMethod. The runtime calls that method with a MethodToInvoke to get the field
 * layout, fresh instances, builders and the shared parser. DEFAULT_INSTANCE is registered once
 * when the class loads and is the prototype for builders and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An ad slot as the server sends it: its id (1), slot type number (2), physical position (3) and metadata (4). */
public final class SlotDescriptor extends GeneratedMessageLite {
    public static final SlotDescriptor DEFAULT_INSTANCE = new SlotDescriptor();
    /**
     * Volatile, so a parser built under the class lock is seen fully built by threads that read it
     * without the lock.
     */
    private static volatile Parser parser;
    public int bitField;
    public String slotId = "";
    /**
     * Kept as a raw number; SlotType.forNumber turns it into the enum and gives null for a number
     * it does not know.
     */
    public int slotTypeValue;
    public int physicalPosition;
    public SlotMetadata metadata;

    static {
        registerDefaultInstance(SlotDescriptor.class, DEFAULT_INSTANCE);
    }

    private SlotDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array names the Java fields, which the runtime finds by name, so
                // renaming a field without changing its string here breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\004\000\001\001\004\004\000\000\000\001\u1008\000\002\u1004\001\003\u1004\002\004\u1009\003", new Object[] {"bitField", "slotId", "slotTypeValue", "physicalPosition", "metadata"});
            case NEW_MUTABLE_INSTANCE:
                return new SlotDescriptor();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first caller builds the parser under the class lock,
                // and later callers read the volatile field without locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (SlotDescriptor.class) {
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

/*
 * Protobuf-lite message with four optional hint sub-message fields. The runtime drives it through
 * dynamicMethod, which returns the field layout, fresh instances, builders, the default instance
 * or one shared parser on request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The hints of the post editor: the quiz hint (1), the changed hint (3), the choice hint (4) and the changed-choice hint (5); each holds a hint renderer extension. */
public final class HintSet extends GeneratedMessageLite {
    public static final HintSet DEFAULT_INSTANCE = new HintSet();
    private static volatile Parser parser;
    /**
     * Bit flags for which hint fields are set; it comes first in the message-info names so the
     * runtime can read and write it.
     */
    public int presenceBits;
    public ProtoMessageNode quizHint;
    public ProtoMessageNode changedHint;
    public ProtoMessageNode choiceHint;
    public ProtoMessageNode changedChoiceHint;

    static {
        // Registered when the class loads, so the runtime can find the default instance by class
        // before any parse.
        registerDefaultInstance(HintSet.class, DEFAULT_INSTANCE);
    }

    private HintSet() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 every time, so the message always reports itself initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\0\1\1\5\4\0\0\0\1\u1009\0\3\u1009\2\4\u1009\3\5\u1009\4", new Object[] {"presenceBits", "quizHint", "changedHint", "choiceHint", "changedChoiceHint"});
            case NEW_MUTABLE_INSTANCE:
                return new HintSet();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each making one.
                Parser result = parser;
                if (result == null) {
                    synchronized (HintSet.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other request throws.
                throw new UnsupportedOperationException();
        }
    }
}

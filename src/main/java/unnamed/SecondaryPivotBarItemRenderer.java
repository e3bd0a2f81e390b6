/*
 * A protobuf-lite message whose runtime works through dynamicMethod. The static block registers
 * the default instance, and BUILD_MESSAGE_INFO hands over a field table together with the Java
 * field names it fills. Builders and parsers are made from the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A secondary pivot bar item: its id, target, navigation type, icon (5) and metadata. bitField marks
 * the fields set: 2 metadata, 4 id, 32 navigation type.
 */
public final class SecondaryPivotBarItemRenderer extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final SecondaryPivotBarItemRenderer DEFAULT_INSTANCE = new SecondaryPivotBarItemRenderer();
    public int bitField;
    public String pivotIdentifier = "";
    public String targetId = "";
    public int navigationType;
    /**
     * Says which oneof member content holds. 0, the int default, means none is set.
     */
    public int contentCase;
    public Object content;
    public ItemMetadata metadata;

    static {
        registerDefaultInstance(SecondaryPivotBarItemRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE or the default instance.
     */
    private SecondaryPivotBarItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Reports every instance as initialized without checking anything, and the memo setter
            // does nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names after the table must match the table's order. Renaming or reordering a
                // field without changing both breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\1\5\1\1\1\6\5\0\0\0\1\u1008\2\2\10\3\u100c\5\5\u003c\0\6\u1009\1",
                        new Object[] {"content", "contentCase", "bitField", "pivotIdentifier", "targetId", "navigationType",
                                PivotIcon.class, "metadata"});
            case NEW_MUTABLE_INSTANCE:
                return new SecondaryPivotBarItemRenderer();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every method not matched above, GET_PARSER included, lands here and gets the parser,
            // which is built from the default instance on first use.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}

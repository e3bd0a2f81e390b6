/*
 * Holds one pivot bar item as a protobuf-lite message. The runtime reaches its schema, new
 * instances, builder and parser through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A pivot bar item: its id, target, navigation type, label, icon (5) or thumbnail (15), extension,
 * style and the command that an item with no target runs (8). bitField marks the fields set: 1 id, 2 target,
 * 4 label, 1024 style, 2048 navigation type, 16384 extension, 32768 command.
 */
public final class PivotBarItemRenderer extends GeneratedMessageLite {
    /**
     * Built on first request in the default branch and reused after that.
     */
    private static volatile Parser parser;
    /**
     * Registered by the static block so the runtime can find it by class.
     */
    public static final PivotBarItemRenderer DEFAULT_INSTANCE = new PivotBarItemRenderer();
    public int bitField;
    /**
     * Unset strings read as empty rather than null.
     */
    public String pivotIdentifier = "";
    public String targetId = "";
    public int navigationType;
    public FormattedText label;
    /**
     * Holds 5 while content is an icon and 15 while it is a thumbnail, and 0 while neither is set.
     */
    public int contentCase;
    public Object content;
    public PivotBarItemExtension extension;
    public PivotBarItemStyle style;
    public PivotBarDisplayOptions displayOptions;
    public Message navigationEndpoint;

    static {
        registerDefaultInstance(PivotBarItemRenderer.class, DEFAULT_INSTANCE);
    }

    private PivotBarItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Always reports the message as initialized, so SET_MEMOIZED_IS_INITIALIZED has
            // nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime reads the schema string together with this array. The names list the
                // oneof value and its case, then bitField, then each field in turn, along with the
                // message classes of the two oneof cases. Their order must match the string.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\1\11\1\1\1\17\11\0\0\0\1\u1008\0\2\u1008\1\3\u100c\13\4\u1009\2\5\u003c\0\6\u1009\16\7\u1009\12\10\u1009\17\17\u003c\0",
                        new Object[] {"content", "contentCase", "bitField", "pivotIdentifier", "targetId", "navigationType", "label",
                                PivotIcon.class, "extension", "style", "navigationEndpoint", PivotThumbnail.class});
            case NEW_MUTABLE_INSTANCE:
                return new PivotBarItemRenderer();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other method, GET_PARSER included, gets the parser, which is built from the
            // default instance on first use.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}

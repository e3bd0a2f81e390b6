/*
 * A protobuf-lite message whose runtime hooks all go through dynamicMethod: it gives the runtime
 * the schema, new instances, builders, the shared default and a lazily built parser.
 * HeaderClickListener reads overlay from it and treats a missing overlay as no toggle menu.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A section header: the command it runs and its tracking params. */
public final class HeaderRenderer extends GeneratedMessageLite {
    public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();
    private static volatile Parser parser;
    public int b;
    public Message command;
    /**
     * Starts as ByteString.EMPTY, so an unset value reads as empty bytes, never null.
     */
    public ByteString trackingParams = ByteString.EMPTY;
    /** Presence bits of the fields past the first ones: 8 subtitle, 0x1000 avatar command, 0x2000 description. */
    public int bitField0;
    /** More presence bits: 0x20 the more button, 0x800 the primary button, 0x1000 the secondary button. */
    public int bitField1;
    /**
     * Defaults to the empty string rather than null.
     */
    public String title = "";
    public FormattedText subtitle;
    public FormattedText description;
    public Thumbnail avatar;
    public VisitInfo visitInfo;
    /** The header's thumbnail: a Thumbnail (9) or an avatar button node (55). */
    public int thumbnailCase;
    /**
     * Read together with thumbnailCase; its runtime type follows that case.
     */
    public Object thumbnail;
    public boolean hideAvatar;
    public Message avatarCommand;
    public HeaderOverlay overlay;
    public FormattedText metadata;
    public ProtoMessageNode primaryButton;
    public ProtoMessageNode secondaryButton;
    public ChipBar chipBar;
    /**
     * Repeated fields start as the shared empty list, so reading them needs no null check.
     */
    public com.google.protobuf.Internal.ProtobufList badges = emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList actionButtons = emptyProtobufList();
    public boolean showMoreButton;

    static {
        registerDefaultInstance(HeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private HeaderRenderer() {
    }

    /**
     * Returns the single shared instance that the static block also registers; callers must not
     * mutate it.
     */
    public static HeaderRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime reflects on these names, so each must match a declared field; class
                // entries such as BadgeRenderer.class after badges and ActionButtonContainer.class
                // after actionButtons give the element types of those lists.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\23\1\3\1\67\23\0\2\0\1\u1009\0\2\u100a\1\3\u1008\5\4\u1009\43\5\u1009\55\6\u1009\3\7\u1009\2\11\74\0\12\u1007\4\13\u1009\54\14\u1009\6\15\u1009\7\16\u1009\113\17\u1009\114\20\u1009\10\21\33\22\33\23\u1007\105\67\74\0", new Object[] {"thumbnail", "thumbnailCase", "b", "bitField0", "bitField1", "command", "trackingParams", "title", "subtitle", "description", "avatar", "visitInfo", Thumbnail.class, "hideAvatar", "avatarCommand", "overlay", "metadata", "primaryButton", "secondaryButton", "chipBar", "badges", BadgeRenderer.class, "actionButtons", ActionButtonContainer.class, "showMoreButton", ProtoMessageNode.class});
            case NEW_MUTABLE_INSTANCE:
                return new HeaderRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                // The volatile field lets later calls skip the lock; the second read inside it
                // keeps concurrent first calls from building two parsers.
                if (result == null) {
                    synchronized (HeaderRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Method kinds not handled above are refused.
                throw new UnsupportedOperationException();
        }
    }
}

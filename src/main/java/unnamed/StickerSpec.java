package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** A sticker's spec on a renderer node: its type and renderer (bitField marks them set). */
public final class StickerSpec extends GeneratedMessageLite {
    public static final StickerSpec defaultInstance = new StickerSpec();
    public static final StickerSpec DEFAULT = defaultInstance;
    // The extension number is this program's own: no registry entry names the sticker spec.
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    public int bitField;
    public int type;
    public ProtoMessageNode renderer;
    /** The sticker's content (field 3, bit 4; the number is a guess): caption, image, emoji, link, ... */
    public StickerSpecContent content;

    static {
        registerDefaultInstance(StickerSpec.class, defaultInstance);
        extension = newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 199999999, FieldType.MESSAGE, StickerSpec.class);
    }

    private StickerSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField", "type", "renderer", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new StickerSpec();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (StickerSpec.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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

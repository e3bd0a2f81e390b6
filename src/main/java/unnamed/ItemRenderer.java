package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An item of a list: thumbnail, title, subtitle and caption (bitField marks them set) and its inner renderer. */
public final class ItemRenderer extends GeneratedMessageLite {
    public static final ItemRenderer DEFAULT_INSTANCE = new ItemRenderer();
    private static volatile Parser parser;
    public int bitField;
    public Thumbnail thumbnail;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText caption;
    // The inner renderer: a section (case 117866661) or a shelf (case 123267149).
    public int rendererCase;
    public Object renderer;

    static {
        registerDefaultInstance(ItemRenderer.class, DEFAULT_INSTANCE);
    }

    private ItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0001\u0001\ue84d\u3ac7\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u1009\u0004\ue0a5\u3834\u003c\u0000\ue84d\u3ac7\u003c\u0000",
                        new Object[] {"renderer", "rendererCase", "bitField", "thumbnail", "title", "subtitle", "caption", SectionProto.class, ShelfRenderer.class});
            case NEW_MUTABLE_INSTANCE:
                return new ItemRenderer();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ItemRenderer.class) {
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

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** How an item spec asks to be downloaded (an extension of ItemSpecExtras): format type (1; presenceBits 0x1), format name (2; 0x2), whether to refresh (3; 0x4), source tag (4; 0x8) and slot (7; 0x40). payload is no wire field: code that builds the params may hand a payload along. */
public final class DownloadParams extends GeneratedMessageLite {
    public static final DownloadParams DEFAULT_INSTANCE = new DownloadParams();
    private static volatile Parser parser;
    public int presenceBits;
    public int formatType;
    public String formatName = "";
    public boolean refresh;
    public String sourceTag = "";
    public int slot;

    static {
        registerDefaultInstance(DownloadParams.class, DEFAULT_INSTANCE);
    }

    private DownloadParams() {
    }

    /** The extension that carries DownloadParams on an ItemSpecExtras. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            ItemSpecExtras.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, DownloadParams.class);

    /** The payload to send with the request; no wire field. */
    public ByteBlob payload;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0007\u1004\u0006",
                        new Object[] {"presenceBits", "formatType", "formatName", "refresh", "sourceTag", "slot"});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadParams();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DownloadParams.class) {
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

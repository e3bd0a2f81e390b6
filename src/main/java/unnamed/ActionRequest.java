/*
 * Protobuf-lite message for an action request. The public constructor and setTrackingParams fill
 * fields and set their presence bits in bitField0. dynamicMethod answers the runtime's requests
 * for schema, instances, builder and parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A request for an action: a payload (a ToggleState when caseNumber is 1), or a video id with an
 * action type; trackingParams go along with it.
 */
public final class ActionRequest extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ActionRequest DEFAULT_INSTANCE = new ActionRequest();
    public int bitField0;
    public int caseNumber;
    public Object payload;
    public String videoId = "";
    public int type;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        registerDefaultInstance(ActionRequest.class, DEFAULT_INSTANCE);
    }

    private ActionRequest() {
    }

    public ActionRequest(String videoId, int type) {
        this.videoId = videoId;
        this.type = type;
        // Bits 1 and 2 (3 together) mark videoId and type as set; adding tracking params later
        // makes bitField0 3 | 4 = 7.
        this.bitField0 |= 3;
    }

    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
        // Bit 4 marks trackingParams as present; OR keeps the bits already set.
        this.bitField0 |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array names the fields and the ToggleState payload class, in the
                // order the info string refers to them.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\1\1\1\4\4\0\0\0\1\74\0\2\u1208\0\3\u1004\1\4\u100a\2",
                        new Object[] {"payload", "caseNumber", "bitField0", ToggleState.class, "videoId", "type", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionRequest();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, GET_PARSER included, gets the parser, built from the default
            // instance the first time one is asked for.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}

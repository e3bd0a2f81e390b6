package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Base64;

/** A request to play a video: as a message its mode (1) and requested mode (2); as a request its type, options, tracking params and cache flags. */
public class PlaybackRequest extends GeneratedMessageLite {
    public static final PlaybackRequest DEFAULT_INSTANCE = new PlaybackRequest();
    public static final PlaybackRequest defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public int mode;
    public int requestedMode;
    public Object environment;
    public Object identity;
    public Object flag;
    public int requestType;
    public GeneratedMessageLite.Builder options;
    public String extraParam = "";
    public ByteString trackingParams = ByteString.EMPTY;
    public Object priority;
    public boolean forcePrimary;
    public boolean skipCache;
    public Provider provider;
    /** Runs the commands a playback response carries. */
    public SingleCommandExecutor executor;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public NavigationState navigationState;
    /** As a playback start message: its set fields (4 marks e) and the response's playback data. */
    public int b;
    public PlayerPlaybackData e;

    static {
        registerDefaultInstance(PlaybackRequest.class, DEFAULT_INSTANCE);
    }

    private PlaybackRequest() {
    }

    public PlaybackRequest(Object environment, Object identity, Object flag) {
        this.environment = environment;
        this.identity = identity;
        this.flag = flag;
    }

    /** Writes the priority (a FetchPriority) as the requested mode. */
    public final void applyPriority() {
        if (priority instanceof FetchPriority) {
            requestedMode = ((FetchPriority) priority).number;
            bitField |= 4;
        }
    }

    public final void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    public final PlaybackStartDescriptor getPlaybackStartDescriptor() {
        return playbackStartDescriptor;
    }

    public final NavigationState getNavigationState() {
        return navigationState;
    }

    /** Requests of the same type, extra param and options share a key. */
    public final String cacheKey() {
        String optionsKey = options == null ? "" : Base64.getEncoder().encodeToString(options.instance.toByteArray());
        return requestType + ":" + extraParam + ":" + optionsKey;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u100c\u0002", new Object[] {"bitField", "mode", "requestedMode"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackRequest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackRequest.class) {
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

/*
 * Serves two roles. As a protobuf-lite message it holds nine fields, whose presence bits live in
 * bitField0. Through of() it wraps a player status and a playing flag for isAdvancing(). Those two
 * fields are not in the message schema, so serializing and parsing drop them. dynamicMethod
 * answers the lite runtime's calls and creates the parser on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Playback and transfer settings as stored, with the playback status a player reports. */
public final class PlaybackSnapshot extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final PlaybackSnapshot DEFAULT_INSTANCE = new PlaybackSnapshot();
    public int bitField0;
    public boolean limitMobileQuality;
    public boolean limitDownloadQuality;
    public boolean limitUploadQuality;
    public int remainingTime;
    public boolean wifiOnlyDownloads;
    public boolean wifiOnlyUploads;
    public int qualityValue;
    public boolean active;
    public long timestamp;
    /** The player's status and whether it plays, for a snapshot made by of(). */
    public PlaybackStatus status;
    public boolean playing;

    static {
        registerDefaultInstance(PlaybackSnapshot.class, DEFAULT_INSTANCE);
    }

    private PlaybackSnapshot() {
    }

    /**
     * Builds a new instance directly, so every message field keeps its default and bitField0 stays
     * 0.
     */
    public static PlaybackSnapshot of(PlaybackStatus status, boolean playing) {
        PlaybackSnapshot snapshot = new PlaybackSnapshot();
        snapshot.status = status;
        snapshot.playing = playing;
        return snapshot;
    }

    /** Whether the position moves on: playback is on and the player is ready. */
    public boolean isAdvancing() {
        // Both conditions must hold. Playing true with any status other than READY gives false, as
        // does READY with playing false, and so does a null status.
        return playing && status == PlaybackStatus.READY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\11\0\1\1\11\11\0\0\0\1\u1007\0\2\u1007\1\3\u1007\2\4\u1004\3\5\u1007\4\6\u1007\5\7\u1004\6\10\u1007\7\11\u1002\10",
                        new Object[] {"bitField0", "limitMobileQuality", "limitDownloadQuality", "limitUploadQuality", "remainingTime", "wifiOnlyDownloads", "wifiOnlyUploads", "qualityValue", "active", "timestamp"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackSnapshot();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every method value not matched above, GET_PARSER included, falls through to here and
            // gets the one shared parser built on DEFAULT_INSTANCE.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Builds endpoint messages that carry a WatchEndpoint. */
public final class WatchEndpoints {
    private WatchEndpoints() {
    }

    /** An endpoint that watches the video; an empty playlist id, a negative index and a zero start are left unset. */
    public static Message create(String videoId, String playlistId, int index, float startTimeSeconds) {
        GeneratedMessageLite.Builder builder = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        WatchEndpoint endpoint = (WatchEndpoint) builder.instance;
        endpoint.videoId = videoId;
        endpoint.bitField0 |= 1;
        if (!playlistId.isEmpty()) {
            endpoint.playlistId = playlistId;
            endpoint.bitField0 |= 2;
        }
        if (index >= 0) {
            endpoint.index = index;
            endpoint.bitField0 |= 4;
        }
        if (startTimeSeconds != 0.0F) {
            endpoint.startTimeSeconds = startTimeSeconds;
            endpoint.bitField0 |= 0x100;
        }
        return (Message) ((GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder())
                .setExtension(WatchEndpointOuterClass.watchEndpoint, builder.build())
                .build();
    }
}

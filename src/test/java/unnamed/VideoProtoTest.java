/*
 * Builds a VideoProto holding a link whose command carries tracking params, serializes it and
 * parses it back, then checks that a FunctionDispatcher built with 11 returns that same link from
 * the parsed message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Optional;
import org.junit.Test;

public class VideoProtoTest {

    @Test
    public void embeddedLinkSurvivesTheWireAndIsUsed() throws Exception {
        GeneratedMessageLite.Builder command = Message.DEFAULT_INSTANCE.createBuilder();
        ((Message) command.instance).trackingParams = ByteString.copyFrom(new byte[] {7});
        ((Message) command.instance).bitField0_ |= 1;
        GeneratedMessageLite.Builder link = LinkProto.DEFAULT_INSTANCE.createBuilder();
        ((LinkProto) link.instance).command = (Message) command.build();
        ((LinkProto) link.instance).bitField0_ |= 1;
        GeneratedMessageLite.Builder video = VideoProto.DEFAULT_INSTANCE.createBuilder();
        ((VideoProto) video.instance).link = (LinkProto) link.build();
        ((VideoProto) video.instance).bitField |= 0x40000000;

        // The test parses the serialized bytes instead of using the built object, so the link must
        // survive encoding and decoding.
        VideoProto parsed = (VideoProto) GeneratedMessageLite.parseFrom(VideoProto.DEFAULT_INSTANCE, video.build().toByteArray());

        // The Optional holds the parsed link, so a matching tracking byte shows the nested command
        // arrived intact.
        Optional result = (Optional) new FunctionDispatcher(null, 11).apply(parsed);
        assertEquals(ByteString.copyFrom(new byte[] {7}), ((LinkProto) result.get()).command.trackingParams);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Download keys: a playlist video's entity key leads to its playlist's key. */
@RunWith(RobolectricTestRunner.class)
public class ProtoResponseMapperTest {

  @Test
  public void playlistVideoKeyMapsToItsPlaylistKeyAndAKeyWithoutAnIdMessageToEmpty() {
    com.google.protobuf.GeneratedMessageLite.Builder builder = PlaylistVideoEntityId.a.createBuilder();
    builder.copyOnWrite();
    ((PlaylistVideoEntityId) builder.instance).b |= 1;
    ((PlaylistVideoEntityId) builder.instance).c = "PL1";
    String id = new String(((PlaylistVideoEntityId) builder.build()).toByteArray(), StandardCharsets.UTF_8);
    ProtoResponseMapper mapper = new ProtoResponseMapper(10);

    assertEquals(EntityKeys.playlistKey("PL1"), mapper.apply(IdUtil.keyFor(5, id)));
    assertEquals("", mapper.apply(IdUtil.keyFor(5, "\u0007")));
  }
}

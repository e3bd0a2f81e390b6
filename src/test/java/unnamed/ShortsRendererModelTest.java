/*
 * Serialises a ShortsRendererModel whose field A holds an axiy parsed from fixed bytes, then
 * parses it back. The presence bit in c, the nested message's bytes and overall equality must
 * survive, while field aa stays null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;

public class ShortsRendererModelTest {
  @Test
  public void oneRendererSurvivesTheWire() throws Exception {
    byte[] content = {0x08, 0x2A};
    axiy renderer = (axiy) GeneratedMessageLite.parseFrom(axiy.DEFAULT_INSTANCE, content);
    GeneratedMessageLite.Builder builder = ShortsRendererModel.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ShortsRendererModel edit = (ShortsRendererModel) builder.instance;
    edit.A = renderer;
    // Bit 11 of c is set along with A, and the parsed copy must carry exactly that bit, 1 << 11 =
    // 2048.
    edit.c |= 1 << 11;
    ShortsRendererModel sent = (ShortsRendererModel) builder.build();

    ShortsRendererModel got = (ShortsRendererModel) GeneratedMessageLite.parseFrom(
        ShortsRendererModel.DEFAULT_INSTANCE, sent.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());
    assertEquals(1 << 11, got.c);
    // Re-serialising the nested message must give back the original bytes unchanged.
    assertArrayEquals(content, got.A.toByteArray());
    assertNull(got.aa);
    assertEquals(sent, got);
  }
}

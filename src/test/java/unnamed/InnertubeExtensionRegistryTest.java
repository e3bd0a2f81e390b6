package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerItemRendererOuterClass;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** The generated registry resolves a renderer node's extensions by the table of its class. */
public class InnertubeExtensionRegistryTest {
  private static void varint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }

  /** One length-delimited field: its tag, the payload's length and the payload. */
  private static byte[] field(int number, byte[] payload) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    varint(out, ((long) number << 3) | 2);
    varint(out, payload.length);
    out.write(payload, 0, payload.length);
    return out.toByteArray();
  }

  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }

  @Test
  public void listedExtensionsAreReadAndAnUnlistedNumberStaysUnknown() {
    // A button (number from the table the lookup override holds) whose command carries tracking
    // params, a reel picker item (number from resolveMessageExtension's table) and field
    // 520452313, which the registry lists for anwk only.
    byte[] command = field(1, "tp".getBytes(StandardCharsets.UTF_8));
    byte[] pickerItem = {8, 5};
    byte[] unlisted = field(520452313, new byte[] {8, 1});
    byte[] bytes = concat(field(65153809, field(3, command)), field(168871383, pickerItem), unlisted);

    ProtoMessageNode node = (ProtoMessageNode) ProtoMessageNode.DEFAULT_INSTANCE.getParserForType()
        .parseFrom(bytes, ExtensionRegistryLite.getGeneratedRegistry());

    ButtonRenderer button = (ButtonRenderer) node.getExtension(ButtonRendererOuterClass.buttonRenderer);
    assertArrayEquals("tp".getBytes(StandardCharsets.UTF_8), button.command.trackingParams.toByteArray());
    assertTrue(node.hasExtension(ReelPickerItemRendererOuterClass.reelPickerItemRenderer));
    assertArrayEquals(pickerItem,
        ((ReelPickerItemRenderer) node.getExtension(ReelPickerItemRendererOuterClass.reelPickerItemRenderer)).toByteArray());
    assertEquals(2, node.extensions.values().size());
    byte[] written = node.toByteArray();
    byte[] tail = java.util.Arrays.copyOfRange(written, written.length - unlisted.length, written.length);
    assertArrayEquals(unlisted, tail);
  }
}

/*
 * Builds protobuf wire bytes by hand, parses them through the static
 * InnerTubeResponseParser.parseProto, and checks which fields end up as typed extensions, which
 * stay as raw unknown bytes, and what reaches a transport handler. The parser built in the test is
 * not kept in a local, and dropGlobalParser resets the static instance after each test so no
 * parser carries over. The router, flag proxy and identity provider are reduced to what the
 * routing path needs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerItemRendererOuterClass;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A response parses into its message with the extensions the generated registry lists for the
 * message's class, and its transport packet (field 777) goes to the transport handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class InnerTubeResponseParserTest {
  /**
   * Writes value as a base-128 varint, low seven bits first, with the top bit set on every byte
   * but the last; for 300 it writes 0xAC then 0x02.
   */
  private static void varint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) (value & 0x7F) | 0x80);
      // The unsigned shift lets a negative value end after ten bytes; a signed shift would keep
      // the sign bits and never reach zero.
      value >>>= 7;
    }
    out.write((int) value);
  }

  /** One length-delimited field: its tag, the payload's length and the payload. */
  private static byte[] field(int number, byte[] payload) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A tag is the field number shifted left by three, ORed with wire type 2 for length-delimited
    // data; field 1 gives 0x0A. The long cast keeps big numbers intact: 520452313 << 3 is
    // 4163618504, past the int range.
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

  /**
   * InnerTubeResponseParser.instance is static, so it is reset after each test to keep one test's
   * parser out of the next.
   */
  @After
  public void dropGlobalParser() {
    InnerTubeResponseParser.instance = null;
  }

  @Test
  public void responseKeepsListedExtensionsAndRoutesItsTransportPacket() {
    // Each entry holds the identity and packet that one handle call received.
    List<Object[]> handled = new ArrayList<>();
    TransportHandler handler = new TransportHandler() {
      @Override public boolean accepts(TransportPacket packet) { return true; }
      @Override public void handle(Identity identity, TransportPacket packet) {
        handled.add(new Object[] {identity, packet});
      }
      // Only handle records anything, so the single entry checked below shows the packet went
      // through the synchronous call.
      @Override public ListenableFuture handleAsync(Executor executor, Identity identity, TransportPacket packet) {
        return CompletedFutures.VOID;
      }
    };
    // A dynamic proxy that answers false to every method, so each experiment flag reads as off.
    ExperimentFlags flags = (ExperimentFlags) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ExperimentFlags.class}, (proxy, method, args) -> false);
    TransportRouter router = new TransportRouter(Collections.singleton(handler), flags, null);
    AccountIdentity account = new AccountIdentity("account-1", "user@example.org");
    // All four lookups return the same account, so assertSame below can check that the handler got
    // this exact identity.
    new InnerTubeResponseParser(() -> router, new IdentityProvider() {
      @Override public ItemRequest getIdentity() { return account; }
      @Override public ItemRequest current() { return account; }
      @Override public ItemRequest get() { return account; }
      @Override public ItemRequest getCurrentIdentity() { return account; }
    });

    // A button (number from the table the lookup override holds) whose command carries tracking
    // params, a reel picker item (number from resolveMessageExtension's table), the transport
    // packet and field 520452313, which the registry lists for anwk only.
    byte[] command = field(1, "tp".getBytes(StandardCharsets.UTF_8));
    byte[] pickerItem = {8, 5};
    byte[] packetBytes = field(1, "pk".getBytes(StandardCharsets.UTF_8));
    // Neither field becomes an extension of this message, so after parsing both should survive
    // only as unknown bytes, in this order.
    byte[] unknown = concat(field(777, packetBytes), field(520452313, new byte[] {8, 1}));
    // The button payload nests the command under field 3, and the command carries "tp" in its own
    // field 1.
    byte[] bytes = concat(field(65153809, field(3, command)), field(168871383, pickerItem), unknown);

    ProtoMessageNode node =
        (ProtoMessageNode) InnerTubeResponseParser.parseProto(bytes, ProtoMessageNode.DEFAULT_INSTANCE);

    ButtonRenderer button = (ButtonRenderer) node.getExtension(ButtonRendererOuterClass.buttonRenderer);
    assertArrayEquals("tp".getBytes(StandardCharsets.UTF_8), button.command.trackingParams.toByteArray());
    assertArrayEquals(pickerItem,
        ((ReelPickerItemRenderer) node.getExtension(ReelPickerItemRendererOuterClass.reelPickerItemRenderer)).toByteArray());
    // Only the button and the reel picker item become extensions; field 520452313 is not counted.
    assertEquals(2, node.extensions.values().size());
    byte[] written = node.toByteArray();
    // Unknown fields are written after the known ones, so the tail of the reserialized bytes must
    // equal unknown byte for byte.
    assertArrayEquals(unknown, java.util.Arrays.copyOfRange(written, written.length - unknown.length, written.length));
    assertEquals(1, handled.size());
    assertSame(account, handled.get(0)[0]);
    // The handler saw the payload of field 777, not the field with its tag and length.
    assertArrayEquals(packetBytes, ((TransportPacket) handled.get(0)[1]).toByteArray());
  }
}

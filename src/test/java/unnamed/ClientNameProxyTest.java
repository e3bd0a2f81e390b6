/*
 * Passes a fixed int and the bytes of an empty message to the proxy's d, then parses the returned
 * bytes as a ClientNameResponse. It checks that the client name is the one the ClientNameService
 * supplier returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientNameProxyTest {
  @Test
  public void replyCarriesClientName() throws Exception {
    // The supplier gives "host-app", which must come back in the reply's client info.
    ClientNameProxy proxy = new ClientNameProxy(new ClientNameService(() -> "host-app"));
    byte[] reply = proxy.d(-727186507, EmptyMessage.DEFAULT_INSTANCE.toByteArray());
    ClientNameResponse response =
        (ClientNameResponse) GeneratedMessageLite.parseFrom(ClientNameResponse.DEFAULT_INSTANCE, reply);
    assertEquals("host-app", response.clientInfo.clientName);
  }
}

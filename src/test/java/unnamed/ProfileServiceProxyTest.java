/*
 * Wraps a dynamic-proxy ProfileService host in ProfileServiceProxy and checks, by integer key,
 * which calls reach the host and what comes back to the caller.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileServiceProxyTest {
    @Test
    public void routesHomeFeedCallsToTheHost() throws Exception {
        List<Object> requests = new ArrayList<>();
        // Each host call is recorded by its first argument, or by its method name when it has no
        // arguments, and is answered with EmptyMessage's default instance.
        ProfileService host = (ProfileService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ProfileService.class},
                (p, method, args) -> {
                    requests.add(args == null ? method.getName() : args[0]);
                    return EmptyMessage.DEFAULT_INSTANCE;
                });
        ProfileServiceProxy proxy = new ProfileServiceProxy(host);

        assertTrue(proxy.c(-1333711387));
        assertFalse(proxy.c(42));
        byte[] reply = proxy.d(-1333711387, HomeFeedRequest.DEFAULT_INSTANCE.toByteArray());

        // EmptyMessage's default instance has no fields set, so its serialized form is zero bytes.
        assertArrayEquals(new byte[0], reply);
        assertTrue(requests.get(0) instanceof HomeFeedRequest);
        // An unknown key is expected to fail with IllegalArgumentException rather than return a
        // reply.
        assertThrows(IllegalArgumentException.class, () -> proxy.d(42, new byte[0]));
    }
}

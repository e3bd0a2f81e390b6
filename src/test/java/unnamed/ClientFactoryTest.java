/*
 * Builds ServiceClients through ClientFactory with kinds 1 and 0 and checks when each one reports
 * itself connected. The kind-1 client stays disconnected with only remoteService set, and connects
 * once secondaryService is set too. The kind-0 client, taken through get, connects with
 * remoteService alone.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import dagger.internal.InstanceFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientFactoryTest {
    @Test
    public void otherKindsBuildTheClientOfTheSecondaryService() {
        // InstanceFactory wraps the application as the context provider, and the mapper returns
        // null for any request.
        ValueProvider context = (ValueProvider) InstanceFactory.create(RuntimeEnvironment.getApplication());
        ClientDependencyProvider dependency = () -> "dependency";
        IdentityMapper mapper = request -> null;

        ServiceClient secondary = new ClientFactory(context, dependency, () -> mapper, 1).createClient();
        secondary.remoteService = new RemoteService(new Binder(), "service");
        assertFalse(secondary.isConnected());
        secondary.secondaryService = new RemoteService(new Binder(), "service");
        assertTrue(secondary.isConnected());

        ServiceClient primary = (ServiceClient) new ClientFactory(context, dependency, () -> mapper, 0).get();
        primary.remoteService = new RemoteService(new Binder(), "service");
        assertTrue(primary.isConnected());
    }
}

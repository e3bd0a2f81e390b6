/*
 * Checks that the provider, created from a Dagger instance factory wrapping the application,
 * builds a distinct component on every get and does not cache one.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;

import dagger.internal.InstanceFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextBoundProviderTest {
    @Test
    public void eachGetBuildsANewComponent() {
        ContextBoundProvider provider =
                ContextBoundProvider.create((InstanceProvider) InstanceFactory.create(RuntimeEnvironment.getApplication()));
        assertNotSame(provider.get(), provider.get());
    }
}

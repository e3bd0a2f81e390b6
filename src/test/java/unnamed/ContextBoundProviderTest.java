package unnamed;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextBoundProviderTest {
    @Test
    public void eachGetBuildsANewComponent() {
        ContextBoundProvider provider =
                ContextBoundProvider.create((InstanceProvider) azvc.b(RuntimeEnvironment.getApplication()));
        assertNotSame(provider.get(), provider.get());
    }
}

/*
 * Checks that the status SnapshotVerifier returns follows the page owner's isAllowed verdict on
 * the identifier, with empty signature and data arrays.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import io.grpc.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapshotVerifierTest {

    @Test
    public void onlyIdentifiersTheOwnerAllowsPass() {
        // The stub owner allows only ids that start with datapush/. Its resolveTarget hands back
        // its input and plays no part in these checks.
        PageOwner owner = new PageOwner() {
            @Override
            public boolean isAllowed(String id) {
                return id.startsWith("datapush/");
            }

            @Override
            public int resolveTarget(int state) {
                return state;
            }
        };
        SnapshotVerifier verifier = new SnapshotVerifier(owner);

        // assertSame compares references, so the verifier must return the shared Status constants
        // themselves rather than equal copies.
        assertSame(Status.OK, verifier.verifySignature("datapush/home", new byte[0], new byte[0]));
        assertSame(Status.d, verifier.verifySignature("other/home", new byte[0], new byte[0]));
    }
}

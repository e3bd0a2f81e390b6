/*
 * Holds two separate checks. ContainerBoundsSupplier reads the container's laid-out rectangle
 * through WatchContainerController and takes a fixed inset off its bottom. SnapshotVerifier leaves
 * the decision on a resource id to the PageOwner it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Rect;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.libraries.elements.interfaces.ResourceEntry;
import io.grpc.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch container's bounds less a bottom inset, and the snapshot verifier's allow rule. */
@RunWith(RobolectricTestRunner.class)
public class WatchBoundsAndVerifierTest {

  @Test
  public void containerBoundsTakeTheInsetOffTheBottom() {
    NextGenWatchContainerLayout container = new NextGenWatchContainerLayout(RuntimeEnvironment.getApplication());
    // Laying the view out at 1080x2000 gives it real bounds without attaching it to a window.
    container.layout(0, 0, 1080, 2000);
    // With an inset of 150, the expected bottom is 2000 − 150 = 1850; the left, top and right
    // edges stay unchanged.
    ContainerBoundsSupplier supplier = new ContainerBoundsSupplier(new WatchContainerController(() -> container), 150);
    Rect first = (Rect) supplier.get();
    assertEquals(new Rect(0, 0, 1080, 1850), first);
    // Each get() builds a new Rect instead of handing back the same object.
    assertNotSame(first, supplier.get());
  }

  @Test
  public void verifierAllowsOnlyWhatThePageOwnerAllows() {
    // Allows only ids that start with "allowed/"; resolveTarget returns its input unchanged.
    PageOwner owner = new PageOwner() {
      @Override
      public boolean isAllowed(String id) {
        return id.startsWith("allowed/");
      }

      @Override
      public int resolveTarget(int state) {
        return state;
      }
    };
    SnapshotVerifier verifier = new SnapshotVerifier(owner);
    assertEquals(Status.OK, verifier.verify(entry("allowed/a")));
    // A refused id gets Status.d rather than OK, both from verify and from verifySignature called
    // with empty byte arrays.
    assertEquals(Status.d, verifier.verify(entry("other/b")));
    assertEquals(Status.d, verifier.verifySignature("other/b", new byte[0], new byte[0]));
  }

  /**
   * Wraps an id as a resource entry with no bytes, whose metadata lambda returns that id.
   */
  private static ResourceEntry entry(String id) {
    return new ResourceEntry() {
      @Override
      public byte[] getResourceBytes() {
        return new byte[0];
      }

      @Override
      public com.google.android.libraries.elements.interfaces.ResourceMetadata getResourceMetadata() {
        return () -> id;
      }
    };
  }
}

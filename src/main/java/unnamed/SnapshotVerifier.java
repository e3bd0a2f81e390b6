/*
 * Verifies resources and signatures by asking the page owner whether a resource identifier is
 * allowed, returning Status.OK if so and Status.d otherwise.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;

import io.grpc.Status;

/** Verifier that accepts resources whose identifier the owner allows.
 */
public final class SnapshotVerifier extends SecurityVerifier {
  private final PageOwner owner;

  public SnapshotVerifier(PageOwner owner) {
    this.owner = owner;
  }

  @Override
  public final Status verify(ResourceEntry entry) {
    // The identifier comes from the entry's metadata; verifySignature applies the same owner check
    // to its id argument.
    String id = entry.getResourceMetadata().getResourceIdentifier();
    if (owner.isAllowed(id)) {
      return Status.OK;
    }
    return Status.d;
  }

  @Override
  public final Status verifySignature(String id, byte[] bytes, byte[] bytes1) {
    if (owner.isAllowed(id)) {
      return Status.OK;
    }
    return Status.d;
  }
}

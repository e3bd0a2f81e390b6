/*
 * An opaque message type with no fields of its own.
 */
package unnamed;

/** ResponseEnvelope's choice 423410527. */
public final class LinkRef extends OpaqueMessage {
  public static final LinkRef DEFAULT_INSTANCE = register(LinkRef::new);

  private LinkRef() {}
}

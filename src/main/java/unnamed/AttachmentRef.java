/*
 * Instances come only through register, which is handed the private constructor.
 */
package unnamed;

/** ResponseEnvelope's choice 520708025. */
public final class AttachmentRef extends OpaqueMessage {
  public static final AttachmentRef DEFAULT_INSTANCE = register(AttachmentRef::new);

  private AttachmentRef() {}
}

/*
 * A message type with no fields of its own, kept as one registered default instance.
 */
package unnamed;

/** ResponseEnvelope's choice 1182. */
public final class ImageRef extends OpaqueMessage {
  public static final ImageRef DEFAULT_INSTANCE = register(ImageRef::new);

  private ImageRef() {}
}

/*
 * Message type with no fields of its own, built only through register.
 */
package unnamed;

/** DocumentRecord's field 5. */
public final class DocumentMeta extends OpaqueMessage {
  public static final DocumentMeta DEFAULT_INSTANCE = register(DocumentMeta::new);

  private DocumentMeta() {}
}

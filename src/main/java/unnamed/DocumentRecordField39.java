/*
 * Fieldless message type; register receives its private constructor to make the default instance.
 */
package unnamed;

/** DocumentRecord's choice 39. */
public final class DocumentRecordField39 extends OpaqueMessage {
  public static final DocumentRecordField39 DEFAULT_INSTANCE = register(DocumentRecordField39::new);

  private DocumentRecordField39() {}
}

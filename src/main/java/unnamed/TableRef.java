/*
 * A message type whose shared default instance comes from register; construction stays private.
 */
package unnamed;

/** ResponseEnvelope's choice 1333. */
public final class TableRef extends OpaqueMessage {
  public static final TableRef DEFAULT_INSTANCE = register(TableRef::new);

  private TableRef() {}
}

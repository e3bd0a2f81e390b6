/*
 * A message type whose default instance comes from register(ProtoMap::new).
 */
package unnamed;

/** UserProfile's field 13. */
public final class ProtoMap extends OpaqueMessage {
  public static final ProtoMap DEFAULT_INSTANCE = register(ProtoMap::new);

  private ProtoMap() {}
}

/*
 * A fieldless message type whose default instance is what register returns for its constructor.
 */
package unnamed;

/** RequestHeader's field 5. */
public final class RequestHeaderField5 extends OpaqueMessage {
  public static final RequestHeaderField5 DEFAULT_INSTANCE = register(RequestHeaderField5::new);

  private RequestHeaderField5() {}
}

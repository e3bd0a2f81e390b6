package unnamed;

/** The in-stream ad payload bound to a slot under InstreamPayloadKey. */
public final class InstreamPayload extends OpaqueMessage {
  public static final InstreamPayload DEFAULT_INSTANCE = register(InstreamPayload::new);

  private InstreamPayload() {}
}

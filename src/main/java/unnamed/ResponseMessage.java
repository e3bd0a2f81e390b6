package unnamed;

/** A response message whose extensions carry, among others, its auth data. */
public final class ResponseMessage extends OpaqueExtendableMessage {
  public static final ResponseMessage DEFAULT_INSTANCE = register(ResponseMessage::new);

  private ResponseMessage() {}
}

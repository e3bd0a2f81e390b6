package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aouy extends OpaqueExtendableMessage {
  public static final aouy DEFAULT_INSTANCE = register(aouy::new);

  private aouy() {}
}

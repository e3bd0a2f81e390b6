package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atxi extends OpaqueMessage {
  public static final atxi DEFAULT_INSTANCE = register(atxi::new);

  private atxi() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class ardx extends OpaqueMessage {
  public static final ardx DEFAULT_INSTANCE = register(ardx::new);

  private ardx() {}
}

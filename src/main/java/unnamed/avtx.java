package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avtx extends OpaqueMessage {
  public static final avtx DEFAULT_INSTANCE = register(avtx::new);

  private avtx() {}
}

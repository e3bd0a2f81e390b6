package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atjx extends OpaqueMessage {
  public static final atjx DEFAULT_INSTANCE = register(atjx::new);

  private atjx() {}
}

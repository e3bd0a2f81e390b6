package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class anwx extends OpaqueMessage {
  public static final anwx DEFAULT_INSTANCE = register(anwx::new);

  private anwx() {}
}

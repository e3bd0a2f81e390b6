package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avno extends OpaqueMessage {
  public static final avno DEFAULT_INSTANCE = register(avno::new);

  private avno() {}
}

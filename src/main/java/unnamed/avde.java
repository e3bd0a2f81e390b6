package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avde extends OpaqueMessage {
  public static final avde DEFAULT_INSTANCE = register(avde::new);

  private avde() {}
}

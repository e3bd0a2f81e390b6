package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avab extends OpaqueMessage {
  public static final avab DEFAULT_INSTANCE = register(avab::new);

  private avab() {}
}

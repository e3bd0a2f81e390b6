package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atso extends OpaqueMessage {
  public static final atso DEFAULT_INSTANCE = register(atso::new);

  private atso() {}
}

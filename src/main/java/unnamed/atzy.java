package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atzy extends OpaqueMessage {
  public static final atzy DEFAULT_INSTANCE = register(atzy::new);

  private atzy() {}
}

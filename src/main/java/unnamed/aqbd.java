package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqbd extends OpaqueMessage {
  public static final aqbd DEFAULT_INSTANCE = register(aqbd::new);

  private aqbd() {}
}

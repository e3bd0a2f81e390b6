package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aspd extends OpaqueMessage {
  public static final aspd DEFAULT_INSTANCE = register(aspd::new);

  private aspd() {}
}

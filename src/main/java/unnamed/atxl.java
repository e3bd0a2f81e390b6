package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atxl extends OpaqueMessage {
  public static final atxl DEFAULT_INSTANCE = register(atxl::new);

  private atxl() {}
}

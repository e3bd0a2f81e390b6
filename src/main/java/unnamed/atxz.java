package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atxz extends OpaqueMessage {
  public static final atxz DEFAULT_INSTANCE = register(atxz::new);

  private atxz() {}
}

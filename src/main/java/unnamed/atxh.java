package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atxh extends OpaqueMessage {
  public static final atxh DEFAULT_INSTANCE = register(atxh::new);

  private atxh() {}
}

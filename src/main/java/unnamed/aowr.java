package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aowr extends OpaqueMessage {
  public static final aowr DEFAULT_INSTANCE = register(aowr::new);

  private aowr() {}
}

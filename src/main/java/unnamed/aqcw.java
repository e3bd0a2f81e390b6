package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqcw extends OpaqueMessage {
  public static final aqcw DEFAULT_INSTANCE = register(aqcw::new);

  private aqcw() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atxn extends OpaqueMessage {
  public static final atxn DEFAULT_INSTANCE = register(atxn::new);

  private atxn() {}
}

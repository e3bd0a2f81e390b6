package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class ardp extends OpaqueMessage {
  public static final ardp DEFAULT_INSTANCE = register(ardp::new);

  private ardp() {}
}

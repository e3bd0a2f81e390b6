package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class anzp extends OpaqueMessage {
  public static final anzp DEFAULT_INSTANCE = register(anzp::new);

  private anzp() {}
}

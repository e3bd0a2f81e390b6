package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apyi extends OpaqueMessage {
  public static final apyi DEFAULT_INSTANCE = register(apyi::new);

  private apyi() {}
}

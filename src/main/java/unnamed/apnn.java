package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apnn extends OpaqueMessage {
  public static final apnn DEFAULT_INSTANCE = register(apnn::new);

  private apnn() {}
}

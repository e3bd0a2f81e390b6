package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class appo extends OpaqueMessage {
  public static final appo DEFAULT_INSTANCE = register(appo::new);

  private appo() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awfz extends OpaqueMessage {
  public static final awfz DEFAULT_INSTANCE = register(awfz::new);

  private awfz() {}
}

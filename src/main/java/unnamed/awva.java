package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awva extends OpaqueMessage {
  public static final awva DEFAULT_INSTANCE = register(awva::new);

  private awva() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awes extends OpaqueMessage {
  public static final awes DEFAULT_INSTANCE = register(awes::new);

  private awes() {}
}

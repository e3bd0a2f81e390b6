package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awxe extends OpaqueMessage {
  public static final awxe DEFAULT_INSTANCE = register(awxe::new);

  private awxe() {}
}

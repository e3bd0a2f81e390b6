package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awga extends OpaqueMessage {
  public static final awga DEFAULT_INSTANCE = register(awga::new);

  private awga() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awbo extends OpaqueMessage {
  public static final awbo DEFAULT_INSTANCE = register(awbo::new);

  private awbo() {}
}

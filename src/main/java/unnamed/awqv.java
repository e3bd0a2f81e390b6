package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awqv extends OpaqueMessage {
  public static final awqv DEFAULT_INSTANCE = register(awqv::new);

  private awqv() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awsc extends OpaqueMessage {
  public static final awsc DEFAULT_INSTANCE = register(awsc::new);

  private awsc() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awsb extends OpaqueMessage {
  public static final awsb DEFAULT_INSTANCE = register(awsb::new);

  private awsb() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class asqp extends OpaqueMessage {
  public static final asqp DEFAULT_INSTANCE = register(asqp::new);

  private asqp() {}
}

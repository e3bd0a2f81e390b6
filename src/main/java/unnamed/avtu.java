package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avtu extends OpaqueMessage {
  public static final avtu DEFAULT_INSTANCE = register(avtu::new);

  private avtu() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class appk extends OpaqueMessage {
  public static final appk DEFAULT_INSTANCE = register(appk::new);

  private appk() {}
}

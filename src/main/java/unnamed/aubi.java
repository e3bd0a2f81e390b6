package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aubi extends OpaqueMessage {
  public static final aubi DEFAULT_INSTANCE = register(aubi::new);

  private aubi() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aort extends OpaqueMessage {
  public static final aort DEFAULT_INSTANCE = register(aort::new);

  private aort() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awhc extends OpaqueMessage {
  public static final awhc DEFAULT_INSTANCE = register(awhc::new);

  private awhc() {}
}

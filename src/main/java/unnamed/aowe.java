package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aowe extends OpaqueMessage {
  public static final aowe DEFAULT_INSTANCE = register(aowe::new);

  private aowe() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apdh extends OpaqueMessage {
  public static final apdh DEFAULT_INSTANCE = register(apdh::new);

  private apdh() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apvh extends OpaqueMessage {
  public static final apvh DEFAULT_INSTANCE = register(apvh::new);

  private apvh() {}
}

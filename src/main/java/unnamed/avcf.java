package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avcf extends OpaqueMessage {
  public static final avcf DEFAULT_INSTANCE = register(avcf::new);

  private avcf() {}
}

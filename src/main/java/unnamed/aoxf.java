package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoxf extends OpaqueExtendableMessage {
  public static final aoxf DEFAULT_INSTANCE = register(aoxf::new);

  private aoxf() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aozm extends OpaqueMessage {
  public static final aozm DEFAULT_INSTANCE = register(aozm::new);

  private aozm() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class asvk extends OpaqueMessage {
  public static final asvk DEFAULT_INSTANCE = register(asvk::new);

  private asvk() {}
}

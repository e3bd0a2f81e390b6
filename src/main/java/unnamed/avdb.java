package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdb extends OpaqueMessage {
  public static final avdb DEFAULT_INSTANCE = register(avdb::new);

  private avdb() {}
}

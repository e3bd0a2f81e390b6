package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avsn extends OpaqueMessage {
  public static final avsn DEFAULT_INSTANCE = register(avsn::new);

  private avsn() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apcn extends OpaqueMessage {
  public static final apcn DEFAULT_INSTANCE = register(apcn::new);

  private apcn() {}
}

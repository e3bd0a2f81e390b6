package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqn extends OpaqueMessage {
  public static final apqn DEFAULT_INSTANCE = register(apqn::new);

  private apqn() {}
}

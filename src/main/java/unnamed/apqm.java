package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqm extends OpaqueMessage {
  public static final apqm DEFAULT_INSTANCE = register(apqm::new);

  private apqm() {}
}

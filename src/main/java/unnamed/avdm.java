package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdm extends OpaqueMessage {
  public static final avdm DEFAULT_INSTANCE = register(avdm::new);

  private avdm() {}
}

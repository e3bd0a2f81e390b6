package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqd extends OpaqueMessage {
  public static final apqd DEFAULT_INSTANCE = register(apqd::new);

  private apqd() {}
}

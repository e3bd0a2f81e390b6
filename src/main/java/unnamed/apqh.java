package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqh extends OpaqueMessage {
  public static final apqh DEFAULT_INSTANCE = register(apqh::new);

  private apqh() {}
}

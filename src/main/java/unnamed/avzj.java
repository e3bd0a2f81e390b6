package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avzj extends OpaqueMessage {
  public static final avzj DEFAULT_INSTANCE = register(avzj::new);

  private avzj() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auvc extends OpaqueMessage {
  public static final auvc DEFAULT_INSTANCE = register(auvc::new);

  private auvc() {}
}

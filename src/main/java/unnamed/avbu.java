package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avbu extends OpaqueMessage {
  public static final avbu DEFAULT_INSTANCE = register(avbu::new);

  private avbu() {}
}

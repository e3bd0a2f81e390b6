package unnamed;

/** One end of a PairedRange (fields 3 and 4). */
public final class PairedRangeBound extends OpaqueMessage {
  public static final PairedRangeBound DEFAULT_INSTANCE = register(PairedRangeBound::new);

  private PairedRangeBound() {}
}

package unnamed;

/** A holder of a particular kind, as a caller that checks the holder's class casts it. */
public class TypedHolder extends Holder {
}

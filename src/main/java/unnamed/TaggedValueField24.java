package unnamed;

/** TaggedValue's value when its choice is field 24. */
public final class TaggedValueField24 extends OpaqueMessage {
  public static final TaggedValueField24 DEFAULT_INSTANCE = register(TaggedValueField24::new);

  private TaggedValueField24() {}
}

package unnamed;

/** TaggedValue's value when its choice is field 13. */
public final class TaggedValueField13 extends OpaqueMessage {
  public static final TaggedValueField13 DEFAULT_INSTANCE = register(TaggedValueField13::new);

  private TaggedValueField13() {}
}

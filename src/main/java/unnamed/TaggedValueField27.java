package unnamed;

/** TaggedValue's value when its choice is field 27. */
public final class TaggedValueField27 extends OpaqueMessage {
  public static final TaggedValueField27 DEFAULT_INSTANCE = register(TaggedValueField27::new);

  private TaggedValueField27() {}
}

package unnamed;

/** TaggedValue's value when its choice is field 6. */
public final class TaggedValueField6 extends OpaqueMessage {
  public static final TaggedValueField6 DEFAULT_INSTANCE = register(TaggedValueField6::new);

  private TaggedValueField6() {}
}

package unnamed;

/** TaggedValue's value when its choice is field 12. */
public final class TaggedValueField12 extends OpaqueMessage {
  public static final TaggedValueField12 DEFAULT_INSTANCE = register(TaggedValueField12::new);

  private TaggedValueField12() {}
}

package unnamed;

/** TaggedValue's value when its choice is field 28. */
public final class TaggedValueField28 extends OpaqueMessage {
  public static final TaggedValueField28 DEFAULT_INSTANCE = register(TaggedValueField28::new);

  private TaggedValueField28() {}
}

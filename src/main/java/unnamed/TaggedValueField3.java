package unnamed;

/** TaggedValue's value when its choice is field 3. */
public final class TaggedValueField3 extends OpaqueMessage {
  public static final TaggedValueField3 DEFAULT_INSTANCE = register(TaggedValueField3::new);

  private TaggedValueField3() {}
}

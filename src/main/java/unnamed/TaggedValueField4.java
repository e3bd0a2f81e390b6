package unnamed;

/** TaggedValue's value when its choice is field 4. */
public final class TaggedValueField4 extends OpaqueMessage {
  public static final TaggedValueField4 DEFAULT_INSTANCE = register(TaggedValueField4::new);

  private TaggedValueField4() {}
}

package unnamed;

/** TaggedValue's value when its choice is field 29. */
public final class TaggedValueField29 extends OpaqueMessage {
  public static final TaggedValueField29 DEFAULT_INSTANCE = register(TaggedValueField29::new);

  private TaggedValueField29() {}
}

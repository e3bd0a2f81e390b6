package unnamed;

/** An entry of SectionList's list (field 2). */
public final class SectionListField2 extends OpaqueMessage {
  public static final SectionListField2 DEFAULT_INSTANCE = register(SectionListField2::new);

  private SectionListField2() {}
}

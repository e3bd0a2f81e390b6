/*
 * Message type for section list field 1; the constructor is private, so new instances come only
 * through the constructor reference handed to register.
 */
package unnamed;

/** SectionList's field 1. */
public final class SectionListField1 extends OpaqueMessage {
  public static final SectionListField1 DEFAULT_INSTANCE = register(SectionListField1::new);

  private SectionListField1() {}
}

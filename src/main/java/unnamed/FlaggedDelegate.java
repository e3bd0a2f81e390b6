/*
 * Pairs a SectionItem with a boolean flag, both set once in the constructor and exposed as public
 * final fields.
 */
package unnamed;

final class FlaggedDelegate extends SectionItem {
    public final SectionItem delegate;
    public final boolean enabled;

    public FlaggedDelegate(SectionItem delegate, boolean enabled) {
        this.delegate = delegate;
        this.enabled = enabled;
    }
}

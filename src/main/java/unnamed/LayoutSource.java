/*
 * Supplies a Layout on demand through a single getter.
 */
package unnamed;

public interface LayoutSource {
    Layout getLayout();
}

/*
 * Receives title and subtitle changes as separate callbacks.
 */
package unnamed;

public interface NameListener {
    void onTitleChanged(final String title);

    void onSubtitleChanged(final String subtitle);
}

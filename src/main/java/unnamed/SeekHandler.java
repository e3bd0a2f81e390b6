/*
 * One-method callback that seeks to an int position.
 */
package unnamed;

public interface SeekHandler {
    void seekTo(int position);
}

/*
 * Declares two argument-free commands, play and pause, that each implementer carries out.
 */
package unnamed;

public interface PlayControl {
    void play();

    void pause();
}

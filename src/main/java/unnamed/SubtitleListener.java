// Receives subtitle events.
package unnamed;

public interface SubtitleListener {
    void onEvent(SubtitleEvent event);
}

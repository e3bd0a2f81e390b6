// A subtitle event handed to a SubtitleListener.
package unnamed;

public interface SubtitleEvent {
}

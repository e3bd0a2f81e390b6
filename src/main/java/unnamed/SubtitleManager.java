package unnamed;

/** Manages subtitles, as the wiring's subtitle-manager provider yields it. */
public interface SubtitleManager {
}

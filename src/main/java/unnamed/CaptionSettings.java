package unnamed;

/** The caption settings. */
public interface CaptionSettings {
}

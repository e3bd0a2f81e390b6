package unnamed;

/** The caption style, as the wiring's caption-style provider yields it. */
public interface CaptionStyle {
}

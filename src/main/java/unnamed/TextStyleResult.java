package unnamed;

import java.util.List;

/** The text styles built for a segment, in order. */
public final class TextStyleResult {
    private final List styles;

    public TextStyleResult(List styles) {
        this.styles = styles;
    }

    public List styles() {
        return styles;
    }
}

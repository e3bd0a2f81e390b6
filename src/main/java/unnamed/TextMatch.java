package unnamed;

/** A stretch of a text: from start for length characters; offset and span are where the match began and ended. */
public final class TextMatch {
    public final String text;
    public final int start;
    public final int offset;
    public final int span;

    public TextMatch(String text, int start, int offset, int span) {
        this.text = text;
        this.start = start;
        this.offset = offset;
        this.span = span;
    }

    /** The stretch of the text from start up to offset. */
    @Override
    public String toString() {
        return text.substring(start, Math.min(text.length(), Math.max(start, offset)));
    }
}

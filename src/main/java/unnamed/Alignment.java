package unnamed;

/** A text sticker's horizontal alignment; ColorAlignmentUtils maps it to and from View text alignments. */
public enum Alignment {
    ALIGN_LEFT,
    ALIGN_RIGHT,
    ALIGN_CENTER
}

package unnamed;

/** A text sticker's horizontal alignment; ColorAlignmentUtils maps it to and from View text alignments. */
public enum Alignment {
    ALIGN_LEFT(1),
    ALIGN_RIGHT(2),
    ALIGN_CENTER(3),
    ALIGN_HORIZONTAL_UNSPECIFIED(0);

    /** The number the sticker protos store the alignment under (0 is unspecified). */
    public final int value;

    Alignment(int value) {
        this.value = value;
    }

    /** The alignment stored under the number, or null for a number none has. */
    public static Alignment forNumber(int number) {
        for (Alignment alignment : values()) {
            if (alignment.value == number) {
                return alignment;
            }
        }
        return null;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One text of a text model: its characters, its type (which also picks its truncation), size,
 * weight, decoration and the runs it is cut into, some of which show attachments.
 */
public final class TextItem {
    private final CharSequence text;
    private final int type;
    private final float size;
    private final int fontWeight;
    private final boolean underlined;
    private final int truncationCode;
    private final List<Run> runs;
    private final int attachmentCount;
    private final int attachmentCountLegacy;

    public TextItem(CharSequence text, int type, float size, int fontWeight, boolean underlined,
            int truncationCode, List<Run> runs, int attachmentCount, int attachmentCountLegacy) {
        this.text = text;
        this.type = type;
        this.size = size;
        this.fontWeight = fontWeight;
        this.underlined = underlined;
        this.truncationCode = truncationCode;
        this.runs = Collections.unmodifiableList(new ArrayList<>(runs));
        this.attachmentCount = attachmentCount;
        this.attachmentCountLegacy = attachmentCountLegacy;
    }

    public CharSequence getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    /** The text size; 0 when the item gives none. */
    public float getSize() {
        return size;
    }

    /** The font weight (100..900); 0 when the item gives none. */
    public int getFontWeight() {
        return fontWeight;
    }

    public boolean isUnderlined() {
        return underlined;
    }

    public int getTruncationCode() {
        return truncationCode;
    }

    public int getRunCount() {
        return runs.size();
    }

    public Run getRun(int index) {
        return runs.get(index);
    }

    public int getAttachmentCount() {
        return attachmentCount;
    }

    /** The attachment count of the older form of the item, which has no per-run counts. */
    public int getAttachmentCountLegacy() {
        return attachmentCountLegacy;
    }

    /** The same item with other characters. */
    public TextItem withText(CharSequence newText) {
        return new TextItem(newText, type, size, fontWeight, underlined, truncationCode, runs,
                attachmentCount, attachmentCountLegacy);
    }

    /** The same item with the attachments of the runs at the given indexes taken out. */
    public TextItem withoutAttachments(Set<?> runIndexes) {
        if (runIndexes == null || runIndexes.isEmpty()) {
            return this;
        }
        List<Run> kept = new ArrayList<>(runs.size());
        for (int i = 0; i < runs.size(); i++) {
            Run run = runs.get(i);
            kept.add(runIndexes.contains(i) ? run.withoutAttachments() : run);
        }
        return new TextItem(text, type, size, fontWeight, underlined, truncationCode, kept,
                attachmentCount, attachmentCountLegacy);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextItem)) {
            return false;
        }
        TextItem other = (TextItem) o;
        return type == other.type
                && Float.compare(size, other.size) == 0
                && fontWeight == other.fontWeight
                && underlined == other.underlined
                && truncationCode == other.truncationCode
                && attachmentCount == other.attachmentCount
                && attachmentCountLegacy == other.attachmentCountLegacy
                && Objects.equals(text == null ? null : text.toString(),
                        other.text == null ? null : other.text.toString())
                && runs.equals(other.runs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text == null ? null : text.toString(), type, size, fontWeight,
                underlined, truncationCode, runs, attachmentCount, attachmentCountLegacy);
    }
}

package unnamed;

/** A chip of an info card: its command (bit 1) and text (bit 4). */
public final class InfoCardChip extends OpaqueMessage {
    public static final InfoCardChip DEFAULT_INSTANCE = register(InfoCardChip::new);
    public int bitField0;
    public Message command;
    public FormattedText text;

    private InfoCardChip() {
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An info card: title (bit 4), subtitle (bit 1024), chips, and two footer texts (bits 128 and 256).
 */
public final class InfoCard extends OpaqueMessage {
    public static final InfoCard DEFAULT_INSTANCE = register(InfoCard::new);
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public List<InfoCardChip> chips = new ArrayList<>();
    public FormattedText footerStart;
    public FormattedText footerEnd;

    private InfoCard() {
    }
}

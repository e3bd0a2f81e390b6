package unnamed;

/** The sponsorship state that the player's stream writers send; no code reads its fields. */
public final class SponsorshipMessage extends OpaqueMessage {
    public static final SponsorshipMessage DEFAULT_INSTANCE = register(SponsorshipMessage::new);

    private SponsorshipMessage() {
    }
}

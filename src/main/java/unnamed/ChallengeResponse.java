package unnamed;

/** A challenge fetched from the server; presenceBits bit 2 marks the challenge as set. */
public final class ChallengeResponse {
    public final int presenceBits;
    public final String challenge;

    public ChallengeResponse(int presenceBits, String challenge) {
        this.presenceBits = presenceBits;
        this.challenge = challenge;
    }
}

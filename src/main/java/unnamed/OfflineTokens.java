package unnamed;

/** Reads offline tokens from stored offline policies. */
public final class OfflineTokens {
    private OfflineTokens() {
    }

    /** The policy's token, versioned by its last update (seconds), with its offline state; null when the policy holds no token. */
    public static OfflineToken extractToken(OfflineTokenHolder holder) {
        String token = OfflineTokenUtils.extract(holder);
        if (token == null || token.isEmpty()) {
            return null;
        }
        Long updated = holder.getLastUpdatedTimestampSeconds();
        com.google.protobuf.ByteString state = holder.getOfflineStateBytes();
        return new OfflineToken(token, updated == null ? 0 : updated.intValue(), state == null || state.isEmpty() ? null : state);
    }
}

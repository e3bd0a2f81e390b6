package unnamed;

/** Checks on resolved timeline assets. */
public final class AssetChecks {
    private AssetChecks() {
    }

    /** An asset is supported when there is one and its span on the timeline is not empty. */
    public static boolean isSupported(Wrapper resolved) {
        return resolved.asset != null && !resolved.duration.isNegative() && !resolved.duration.isZero();
    }
}

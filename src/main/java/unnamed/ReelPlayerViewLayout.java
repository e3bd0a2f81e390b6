/*
 * Holds a vertical alignment code and two baua offsets as a value type with equals, hashCode and
 * toString. builder() returns a ReelPlayerViewLayoutBuilder preset to alignment 1 with both
 * offsets at baua.just(0), and getDefault builds that preset unchanged. An alignment of 0 counts
 * as unset: the builder refuses it and equals throws on it.
 */
package unnamed;

public final class ReelPlayerViewLayout {

    /**
     * Shared by every builder() result, so default layouts hold the same two offset objects.
     */
    private static final baua DEFAULT_TOP_OFFSET = baua.just(Integer.valueOf(0));
    private static final baua DEFAULT_BOTTOM_OFFSET = baua.just(Integer.valueOf(0));

    public final int verticalAlignment;
    public final baua topOffset;
    public final baua bottomOffset;

    public ReelPlayerViewLayout() {
        throw null;
    }

    public ReelPlayerViewLayout(int defaultTopGravity,
                         baua topOffset,
                         baua bottomOffset) {
        
        this.verticalAlignment = defaultTopGravity;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ReelPlayerViewLayout) {
            ReelPlayerViewLayout viewLayout = (ReelPlayerViewLayout) other;

            // A receiver with alignment 0 throws instead of returning false; otherwise all three
            // fields must match.
            if (verticalAlignment != 0) {
                if (verticalAlignment == viewLayout.verticalAlignment) {
                    if (this.topOffset.equals(((ReelPlayerViewLayout) other).topOffset)) {
                        if (this.bottomOffset.equals(((ReelPlayerViewLayout) other).bottomOffset)) {
                            return true;
                        }
                    }
                }
            } else {
                throw null;
            }
        }
        return false;
    }


    public final int hashCode() {
        // Rejects an unset (zero) alignment before hashing. Uses the same 1000003 scheme as
        // PlayerSizeSpec.
        Checks.checkNotZero(this.verticalAlignment);
        // Example: alignment 1 gives 1 ^ 0xF4243 = 0xF4242 before the offsets are mixed in.
        int n = this.verticalAlignment ^ 0xF4243;
        n = n * 1000003 ^ this.topOffset.hashCode();
        n = n * 1000003 ^ this.bottomOffset.hashCode();
        return n;
    }

    public final String toString() {
        int n = this.verticalAlignment;

        // Codes 1, 2 and 3 print as CENTER, TOP and BOTTOM; any other code, such as 0 or 4, prints
        // the text null.
        String alignment = switch (n) {
            default -> "null";
            case 3 -> "BOTTOM";
            case 2 -> "TOP";
            case 1 -> "CENTER";
        };

        Object object = this.topOffset;
        Object object2 = this.bottomOffset;
        return "ReelPlayerViewLayout{verticalAlignment=" + alignment + ", topOffset=" + object + ", bottomOffset=" + object2 + "}";
    }

    public static ReelPlayerViewLayoutBuilder builder() {
        ReelPlayerViewLayoutBuilder builder = new ReelPlayerViewLayoutBuilder();
        builder.verticalAlignment = 1;
        builder.setTopOffset(DEFAULT_TOP_OFFSET);
        builder.setBottomOffset(DEFAULT_BOTTOM_OFFSET);
        return builder;
    }

    public static ReelPlayerViewLayout getDefault() {
        return ReelPlayerViewLayout.builder().build();
    }
}

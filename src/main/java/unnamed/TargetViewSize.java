/*
 * Immutable width and height pair with value equality, created through of() or the two-argument
 * constructor.
 */
package unnamed;

public final class TargetViewSize {
    public final int width;
    public final int height;

    public TargetViewSize() {
        // Always throws NullPointerException, so the two-argument constructor is the only working
        // one.
        throw null;
    }

    public static TargetViewSize of(int width, int height) {
        return new TargetViewSize(width, height);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof TargetViewSize) {
            TargetViewSize targetViewSize = (TargetViewSize) o;

            return this.width == targetViewSize.width && this.height == targetViewSize.height;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int width = 1;

        width = width * 1000003 ^ this.width;
        width = width * 1000003 ^ this.height;
        // The last step mixes in 1237, Boolean.hashCode(false), matching the cheatsheetUsed=false
        // that toString always prints.
        width = width * 1000003 ^ 1237;
        return width;
    }

    @Override
    public String toString() {
        return "TargetViewSize{width=" + this.width + ", height=" + this.height + ", cheatsheetUsed=false}";
    }

    public TargetViewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

/*
 * Collects a vertical alignment code and two loosely typed fields that serve two outputs. build()
 * turns them into a ReelPlayerViewLayout, reading both fields as baua. buildState() turns them
 * into a ReelState, reading both as alir with the code passed in the middle. setTopOffset and
 * setBottomOffset feed the first path; setPayload and setGroup write the bottom field for the
 * second.
 */
package unnamed;

public final class ReelPlayerViewLayoutBuilder {
    public int verticalAlignment;
    public Object topOffset;
    public Object bottomOffset;

    /**
     * Both byte arrays are ignored, and both offsets start as alhc.INSTANCE.
     */
    public ReelPlayerViewLayoutBuilder(byte[] bs, byte[] bs1) {
        this.bottomOffset = alhc.INSTANCE;
        this.topOffset = alhc.INSTANCE;
    }

    public final ReelPlayerViewLayout build() {
        int n;
        // Every missing property is listed. For example, alignment 0 with a null topOffset gives
        // "Missing required properties: verticalAlignment topOffset".
        if (this.verticalAlignment == 0 || this.topOffset == null || this.bottomOffset == null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (this.verticalAlignment == 0) {
                stringBuilder.append(" verticalAlignment");
            }
            if (this.topOffset == null) {
                stringBuilder.append(" topOffset");
            }
            if (this.bottomOffset == null) {
                stringBuilder.append(" bottomOffset");
            }
            String string2 = String.valueOf(stringBuilder.toString());
            // Inside this branch at least one name was appended, so the concat side is always the
            // one taken.
            string2 = string2.length() != 0 ? "Missing required properties:".concat(string2) : new String("Missing required properties:");
            throw new IllegalStateException(string2);
        }
        n = this.verticalAlignment;
        Object object = this.topOffset;
        baua demoItem = (baua)this.bottomOffset;
        return new ReelPlayerViewLayout(n, (baua)object, demoItem);
    }

    public final void setBottomOffset(baua offset) {
        if (offset == null) {
            throw new NullPointerException("Null bottomOffset");
        }
        this.bottomOffset = offset;
    }

    public final void setTopOffset(baua offset) {
        if (offset == null) {
            throw new NullPointerException("Null topOffset");
        }
        this.topOffset = offset;
    }

    public ReelPlayerViewLayoutBuilder() {

    }

    public final ReelState buildState() {
        int n = this.verticalAlignment;
        // Only the code is checked on this path, and a zero code is reported under the name state.
        if (n == 0) {
            throw new IllegalStateException("Missing required properties: state");
        }
        Object object = this.topOffset;
        alir iter = (alir) this.bottomOffset;
        alir iter2 = (alir) object;
        return new ReelState(iter2, n, iter);
    }

    public final void setPayload(andj payload) {
        // Wraps the payload with alir.of, the type that buildState casts this field to.
        this.bottomOffset = alir.of(payload);
    }

    public final void setGroup(String instanceId) {
        if (instanceId == null) {
            throw new NullPointerException("Null group");
        }
        this.bottomOffset = instanceId;
    }
}

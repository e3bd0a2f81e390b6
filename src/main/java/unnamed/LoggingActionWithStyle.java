/*
 * Holds a LoggingAction and a CinematicPresentationStyle in final fields, with equals, hashCode
 * and toString based on their values. The two-argument constructor rejects null for either field,
 * so those methods can dereference both fields.
 */
package unnamed;

final class LoggingActionWithStyle {
    public final LoggingAction loggingAction;
    public final CinematicPresentationStyle style;

    public LoggingActionWithStyle() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingActionWithStyle) {
            LoggingActionWithStyle loggingActionWithStyle = (LoggingActionWithStyle) obj;
            return this.loggingAction.equals(loggingActionWithStyle.loggingAction) && this.style.equals(loggingActionWithStyle.style);
        }
        return false;
    }

    public final int hashCode() {
        // The fields are mixed with the multiplier 1000003 in wrapping int arithmetic. If
        // loggingAction hashed to 1 and style to 0, (1 ^ 1000003) * 1000003 = 1000002 * 1000003,
        // which wraps to -722379962, and XOR with 0 leaves it unchanged. Both fields feed the
        // hash, which matches what equals compares.
        return ((this.loggingAction.hashCode() ^ 1000003) * 1000003) ^ this.style.hashCode();
    }

    public final String toString() {
        String loggingAction = this.loggingAction.toString();
        String loggingStyle = this.style.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("LoggingActionWithStyle{loggingAction=");
        sb.append(loggingAction);
        sb.append(", style=");
        sb.append(loggingStyle);
        sb.append("}");
        return sb.toString();
    }

    public LoggingActionWithStyle(LoggingAction loggingAction, CinematicPresentationStyle loggingStyle) {
        // loggingAction is checked before style, so when both are null the message names
        // loggingAction.
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = loggingAction;
        if (loggingStyle != null) {
            this.style = loggingStyle;
            return;
        }
        throw new NullPointerException("Null style");
    }
}

/*
 * Pairs the LoggingAction chosen for an input with the LoggingInputStates it came from.
 * RendererStateController seeds its logging results with NO_OP for NEW and INACTIVE. Equality goes
 * into both fields: it relies on LoggingInputStates.equals, so two results with separately built
 * but equal input pairs are equal.
 */
package unnamed;

final class LoggingResult {
    public final LoggingAction loggingAction;
    public final LoggingInputStates inputStates;

    public LoggingResult() {
        throw null;
    }

    public static LoggingResult create(LoggingAction loggingAction, LoggingInputStates loggingInputStates) {
        return new LoggingResult(loggingAction, loggingInputStates);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingResult) {
            LoggingResult loggingResult = (LoggingResult) obj;
            return this.loggingAction.equals(loggingResult.loggingAction) && this.inputStates.equals(loggingResult.inputStates);
        }
        return false;
    }

    public int hashCode() {
        // Depends on inputStates.hashCode(), which covers both input states, matching what equals
        // compares.
        return ((this.loggingAction.hashCode() ^ 1000003) * 1000003) ^ this.inputStates.hashCode();
    }

    public String toString() {
        String actionText = this.loggingAction.toString();
        String statesText = this.inputStates.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("LoggingResult{loggingAction=");
        sb.append(actionText);
        sb.append(", inputStates=");
        sb.append(statesText);
        sb.append("}");
        return sb.toString();
    }

    public LoggingResult(LoggingAction loggingAction, LoggingInputStates loggingInputStates) {
        // The action is checked first, then the input states; either null throws
        // NullPointerException naming that field.
        if (loggingAction != null) {
            this.loggingAction = loggingAction;
            if (loggingInputStates != null) {
                this.inputStates = loggingInputStates;
                return;
            }
            throw new NullPointerException("Null inputStates");
        }
        throw new NullPointerException("Null loggingAction");
    }
}

/*
 * Holds one ScreenLoggingState and one ContainerState in final fields, as the input pair behind a
 * LoggingResult. RendererStateController builds the starting pair of NEW and INACTIVE through
 * create. Equality, hash and text all use both fields, and construction fails at once on null.
 */
package unnamed;

final class LoggingInputStates {
    public final ScreenLoggingState loggingState;
    public final ContainerState containerState;

    public LoggingInputStates() {
        throw null;
    }

    /**
     * Only forwards to the constructor, so it applies the same null checks.
     */
    public static LoggingInputStates create(ScreenLoggingState loggingState, ContainerState containerState) {
        return new LoggingInputStates(loggingState, containerState);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingInputStates) {
            LoggingInputStates loggingInputStates = (LoggingInputStates) obj;
            return this.loggingState.equals(loggingInputStates.loggingState) && this.containerState.equals(loggingInputStates.containerState);
        }
        return false;
    }

    public int hashCode() {
        // The first field's hash is XORed with 1000003 and multiplied by it, then the second
        // field's hash is XORed in. The two fields therefore play different roles, and both feed
        // the result as equals requires.
        return ((this.loggingState.hashCode() ^ 1000003) * 1000003) ^ this.containerState.hashCode();
    }

    public String toString() {
        String loggingStateText = this.loggingState.toString();
        String containerStateText = this.containerState.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("LoggingInputStates{loggingState=");
        sb.append(loggingStateText);
        sb.append(", containerState=");
        sb.append(containerStateText);
        sb.append("}");
        return sb.toString();
    }

    public LoggingInputStates(ScreenLoggingState loggingState, ContainerState containerState) {
        // loggingState is checked first; when both are null the message reports "Null
        // loggingState".
        if (loggingState != null) {
            this.loggingState = loggingState;
            if (containerState != null) {
                this.containerState = containerState;
                return;
            }
            throw new NullPointerException("Null containerState");
        }
        throw new NullPointerException("Null loggingState");
    }
}

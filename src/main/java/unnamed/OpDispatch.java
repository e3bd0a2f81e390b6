package unnamed;

/**
 * Takes events by op code: op -1 asks for the event classes it takes (the data is ignored), op 0
 * and up hand one event over (the result is then null).
 */
public interface OpDispatch {
    Class[] dispatchOp(Class eventType, Object data, int opCode);
}

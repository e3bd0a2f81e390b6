/*
 * Actions that a LoggingResult or a LoggingActionWithStyle carries, from NO_OP through HIDE.
 */
package unnamed;

enum LoggingAction {
    NO_OP,
    ATTACH,
    ATTACH_AND_SHOW,
    SHOW,
    HIDE
}

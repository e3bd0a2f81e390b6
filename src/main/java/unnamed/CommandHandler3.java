/*
 * Holds the five parts of a command handler that the wiring hands over, plus a kind from 0 to 10
 * telling which public constructor built it. Every public constructor forwards to the private one
 * with its own fixed kind. The marker arrays are never read; only their types and count steer
 * Java's overload resolution. All fields are final and set once, so an instance does not change
 * after construction.
 */
package unnamed;

/**
 * A command handler of the wiring: the command resolver, the interaction logger, the account state and
 * the UI dispatcher, with a config or an executor. The marker arguments pick the constructor; each
 * constructor records its own kind. It holds what it is handed.
 */
public final class CommandHandler3 {
    public final Object commandResolver;
    public final Object interactionLogger;
    public final Object accountState;
    public final Object uiDispatcher;
    public final Object config;
    /**
     * Each public constructor fixes one value here, 0 through 10, and no two share one; nothing in
     * this class reads it.
     */
    public final int kind;

    /**
     * The only place the fields are assigned, so a new field must be added here and passed through
     * all eleven public constructors.
     */
    private CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, int kind) {
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.accountState = accountState;
        this.uiDispatcher = uiDispatcher;
        this.config = config;
        this.kind = kind;
    }

    /**
     * Callers pick the kind by the static types of the markers, so a null marker needs a cast, as
     * in (byte[]) null; a bare null matches several overloads and does not compile.
     */
    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, byte[] marker1, byte[] marker2) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 0);
    }

    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, char[] marker1, byte[] marker2) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 1);
    }

    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, char[] marker1, char[] marker2) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 2);
    }

    /**
     * Differs from the kind 7 constructor only by the trailing byte[]: (byte[], short[]) gives 7,
     * and (byte[], short[], byte[]) gives 3.
     */
    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, byte[] marker1, short[] marker2, byte[] marker3) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 3);
    }

    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, char[] marker1, char[] marker2, byte[] marker3) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 4);
    }

    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, short[] marker1, byte[] marker2) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 5);
    }

    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, byte[] marker1, byte[] marker2, byte[] marker3) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 6);
    }

    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, byte[] marker1, short[] marker2) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 7);
    }

    /**
     * A single byte[] marker gives kind 8 and a single char[] gives 9; two byte[] markers give 0
     * and three give 6.
     */
    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, byte[] marker1) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 8);
    }

    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, char[] marker1) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 9);
    }

    public CommandHandler3(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object config, short[] marker1, short[] marker2) {
        this(commandResolver, interactionLogger, accountState, uiDispatcher, config, 10);
    }
}

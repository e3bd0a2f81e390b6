/*
 * Stores the four request parts that every client needs, plus whichever of the executor and the
 * flag settings its constructor takes. It also records a kind from 0 to 5 telling which public
 * constructor ran. Every public constructor delegates to the private one, which assigns all seven
 * fields and stores null for the part that constructor does not take. The marker arrays are never
 * stored or read, so only their declared types matter.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A request client of the wiring: the request dispatcher, the clock, the error reporter and the
 * response parser, with an executor or the account flag settings. The marker arguments pick the
 * constructor; each constructor records its own kind. It holds what it is handed.
 */
public final class ServiceClient2 {
    public final RequestDispatcher requestDispatcher;
    public final ClockSource clockSource;
    public final ErrorReporter errorReporter;
    public final ResponseParser responseParser;
    public final Executor executor;
    public final FlagSettings flagSettings;
    /**
     * Kinds 0, 2 and 3 hold an executor and null flags; kind 1 holds both; kinds 4 and 5 hold
     * flags and a null executor. Constructors with the same fields differ only by this number.
     */
    public final int kind;

    private ServiceClient2(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, Executor executor, FlagSettings flagSettings, int kind) {
        this.requestDispatcher = requestDispatcher;
        this.clockSource = clockSource;
        this.errorReporter = errorReporter;
        this.responseParser = responseParser;
        this.executor = executor;
        this.flagSettings = flagSettings;
        this.kind = kind;
    }

    public ServiceClient2(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, Executor executor) {
        this(requestDispatcher, clockSource, errorReporter, responseParser, executor, null, 0);
    }

    public ServiceClient2(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, Executor executor, FlagSettings flagSettings) {
        this(requestDispatcher, clockSource, errorReporter, responseParser, executor, flagSettings, 1);
    }

    /**
     * With an untyped null as the sixth argument, this call would be ambiguous with the kind 1
     * constructor, so a caller writes (byte[]) null to get kind 2.
     */
    public ServiceClient2(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, Executor executor, byte[] marker) {
        this(requestDispatcher, clockSource, errorReporter, responseParser, executor, null, 2);
    }

    public ServiceClient2(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, Executor executor, byte[] marker, byte[] marker2) {
        this(requestDispatcher, clockSource, errorReporter, responseParser, executor, null, 3);
    }

    /**
     * Kinds 4 and 5 take no executor, so a reader of executor must first check kind or null.
     */
    public ServiceClient2(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, FlagSettings flagSettings, short[] marker) {
        this(requestDispatcher, clockSource, errorReporter, responseParser, null, flagSettings, 4);
    }

    public ServiceClient2(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, FlagSettings flagSettings, byte[] marker, int[] marker2) {
        this(requestDispatcher, clockSource, errorReporter, responseParser, null, flagSettings, 5);
    }
}

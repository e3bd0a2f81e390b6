package unnamed;

/** The stream-assembly hook's type: a StreamFunction applied to each stream as it is assembled. */
public interface StreamHook extends StreamFunction {
}

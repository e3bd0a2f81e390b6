package unnamed;

/** A mapping step of the program's streams, usable wherever a StreamFunction (an RxJava Function) is. */
public interface RxFunction extends StreamFunction {
}

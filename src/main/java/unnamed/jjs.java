package unnamed;

/** An entry point that ComponentImpl looks up on its fragment (through idu.n); callers use no member of it. */
public interface jjs {
}

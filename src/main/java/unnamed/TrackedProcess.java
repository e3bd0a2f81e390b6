/*
 * Immutable value identifying a process by name, number and main-process flag, built through
 * create and compared by value.
 */
package unnamed;

/** A process whose trackers are kept: its name, number and whether it is the app's main process. */
public final class TrackedProcess {
    public final String name;
    public final int number;
    public final boolean isMain;

    private TrackedProcess(String name, int number, boolean isMain) {
        this.name = name;
        this.number = number;
        this.isMain = isMain;
    }

    public static TrackedProcess create(String name, int number, boolean isMain) {
        return new TrackedProcess(name, number, isMain);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackedProcess)) {
            return false;
        }
        TrackedProcess other = (TrackedProcess) o;
        // Equality needs all three fields to match; a null name throws here.
        return name.equals(other.name) && number == other.number && isMain == other.isMain;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping hash-based collections consistent.
        return java.util.Objects.hash(name, number, isMain);
    }
}

package unnamed;

/** Shows a notice at the foot of the activity. */
public interface TailNotifier {
}

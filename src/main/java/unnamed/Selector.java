package unnamed;

/** Picks one value out of each of the graph's events; CameraGraph.combine joins two such picks. */
public interface Selector extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}

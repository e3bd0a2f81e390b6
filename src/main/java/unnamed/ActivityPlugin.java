package unnamed;

/** A part of an activity that the activity's graph plugs in. */
public interface ActivityPlugin {
}

package unnamed;

/** A binding the activity component hands to an activity's injected field. */
public class Channel {
    /** The channel's events, handed to each current subscriber as they are published. */
    public final bbxm events = bbxm.create();
}

package unnamed;

/** The services a fragment peer works with, as the activity scope provides them; no member of it is called yet. */
public interface PeerServices {
}

package unnamed;

/** What a QoE tracker watches of the player. */
public interface QoePlayer {
    QoePlayerStreams streams();

    /** The video stages as they change. */
    baua stageSource();

    /** The player's events. */
    baua eventStream();

    /** Each playback session paired with its stage, the two picked out by the mappers. */
    baua combinedStream(EventMapper first, EventMapper second);
}

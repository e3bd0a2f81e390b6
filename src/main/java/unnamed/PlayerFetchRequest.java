package unnamed;

/** A player request that carries the playability input it is fetched with. */
public class PlayerFetchRequest extends PlayerRequest {
    public PlayabilityInput playabilityInput;
}

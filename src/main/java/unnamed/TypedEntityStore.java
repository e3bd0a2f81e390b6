package unnamed;

/** An identity's entity store that also follows the stored entities of one type. */
public interface TypedEntityStore extends EditBase {
    /** Each stored entity of the type, now and whenever one is written. */
    baul observe(Class type);

    /** Each change of a stored entity of the type: an Optional of it, empty once it is removed. */
    baul observeType(Class type);
}

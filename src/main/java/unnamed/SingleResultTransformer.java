package unnamed;

/** Turns one SingleResult into another source of one result (RxJava's SingleTransformer). */
public interface SingleResultTransformer {
    SingleResultSource apply(SingleResult upstream);
}

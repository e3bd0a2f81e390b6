package unnamed;

/** Visits the items of a list that its matcher accepts, adding what it finds to the sink; finish runs after the last item. */
public interface ItemVisitor {
    void visit(Object item, VisitSink sink);

    void finish();

    ItemMatcher matcher();
}

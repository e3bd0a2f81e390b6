package unnamed;

/** Mappers bound to a value; kind selects the mapping, and the value's type depends on kind. */
public final class CaseMapper implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    private final Object value;
    private final int kind;

    public CaseMapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            case 0:
                return ((SectionElementFactory) this.value).create(item);
            case 1: {
                // The stored entity when it is of the class, else null (an empty optional).
                Object entity = ((EntityValue) item).entity();
                return ((Class) this.value).isInstance(entity) ? entity : null;
            }
            default:
                throw new IllegalStateException("CaseMapper kind " + this.kind);
        }
    }
}

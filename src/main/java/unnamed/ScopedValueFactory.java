package unnamed;

/** Makes the retained subcomponent's lifecycle; the subcomponent wraps it so that one is made. */
public final class ScopedValueFactory implements bbyr {
    @Override
    public Object a() {
        return new RetainedLifecycle();
    }
}

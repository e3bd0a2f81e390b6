package unnamed;

/** The pivot bar's upload arrow module: the provider of its upload progress source (an InstanceProvider). */
public final class ProgressArrowModule {
    public final Object provider;

    public ProgressArrowModule(Object provider) {
        this.provider = provider;
    }
}

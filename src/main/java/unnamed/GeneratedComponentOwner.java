package unnamed;

/** An Android object that holds its injection component; aY() is the same call under its short name. */
public interface GeneratedComponentOwner extends azuv {
    Object getGeneratedComponent();

    @Override
    default Object aY() {
        return getGeneratedComponent();
    }
}

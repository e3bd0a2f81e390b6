package unnamed;

/** Told when recorded sticker events change. */
public interface ChangeNotifier {
    void notifyChanged();
}

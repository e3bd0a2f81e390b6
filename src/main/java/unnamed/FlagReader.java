package unnamed;

public interface FlagReader {
    boolean isEnabled(long flagId);
}

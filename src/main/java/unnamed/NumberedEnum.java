package unnamed;

/** An enum value with its wire number. */
public interface NumberedEnum {
    int getNumber();
}

package unnamed;

/** An option of a picker: its title, whether it is selected, and the message it wraps. */
public interface SelectableOption {
    CharSequence getTitle();

    Object getData();

    void setData(Object data);

    boolean isSelected();
}

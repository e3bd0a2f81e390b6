package unnamed;

/** One item of a section: which kind of item it holds (b, a field number) and the item (c). */
public class SectionItem {
    public int b;
    public Object c;
}

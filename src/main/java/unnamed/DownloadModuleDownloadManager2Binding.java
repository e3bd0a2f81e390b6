/*
 * Holds eleven untyped values that DownloadModule.provideDownloadManager passes through in order,
 * value1 to value11, each fixed once in a final field.
 */
package unnamed;

/** What DownloadModule.provideDownloadManager builds for the application component's wiring; it holds what it is handed. */
public final class DownloadModuleDownloadManager2Binding {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;

    /**
     * Every parameter is Object, so the compiler cannot catch an argument in the wrong position,
     * and a reader must cast a field before using it as its real type.
     */
    public DownloadModuleDownloadManager2Binding(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
    }
}

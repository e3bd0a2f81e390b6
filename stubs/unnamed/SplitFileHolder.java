// Stand-in for Play Core's split files holder under the program's name: it holds the locator of the verified files.
package unnamed;

public final class SplitFileHolder {
    public final Object locator;

    public SplitFileHolder(SplitFileLocator locator) {
        this.locator = locator;
    }
}

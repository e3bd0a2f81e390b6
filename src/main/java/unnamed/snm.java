package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class snm {
    public final Object[] parts;
    /** What the expiration handling works with, set by the wiring: the file releaser (e, a FileReleaser), the context (h), the event counter (j, a sod) and the optional subdirectory of the files (k, an alir). */
    public Object e;
    public Object h;
    public Object j;
    public Object k;

    /**
     * Deletes the files under the root that are not among those to keep (file uris); gives how
     * many were deleted.
     */
    public int a(android.net.Uri root, java.util.List keep) {
        java.io.File[] files = new java.io.File(root.getPath()).listFiles();
        if (files == null) {
            return 0;
        }
        java.util.Set<String> kept = new java.util.HashSet<>();
        for (Object uri : keep) {
            kept.add(((android.net.Uri) uri).getPath());
        }
        int removed = 0;
        for (java.io.File file : files) {
            if (file.isFile() && !kept.contains(file.getPath()) && file.delete()) {
                removed++;
            }
        }
        return removed;
    }

    public snm(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4, bbyr bbyr5, bbyr bbyr6, bbyr bbyr7, bbyr bbyr8, bbyr bbyr9, bbyr bbyr10, bbyr bbyr11, Object value) {
        this.parts = new Object[] {bbyr, bbyr2, bbyr3, bbyr4, bbyr5, bbyr6, bbyr7, bbyr8, bbyr9, bbyr10, bbyr11, value};
    }

    public snm(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11) {
        this.parts = new Object[] {provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11};
    }
}

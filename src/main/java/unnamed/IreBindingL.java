/*
 * Holds the nine values the ire.l binding hands over, including an Executor, each stored as given
 * in a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What ire.l builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingL {
    public final cd cd;
    public final Executor executor;
    public final iso iso;
    public final bauv bauv;
    public final zhz zhz;
    public final zio zio;
    public final itb itb;
    public final iqw iqw;
    public final ejv ejv;

    /**
     * Each parameter has a distinct type, so a misordered call fails to compile.
     */
    public IreBindingL(cd cd, Executor executor, iso iso, bauv bauv, zhz zhz, zio zio, itb itb, iqw iqw, ejv ejv) {
        this.cd = cd;
        this.executor = executor;
        this.iso = iso;
        this.bauv = bauv;
        this.zhz = zhz;
        this.zio = zio;
        this.itb = itb;
        this.iqw = iqw;
        this.ejv = ejv;
    }
}

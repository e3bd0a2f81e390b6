package unnamed;

import java.util.Map;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class yoy {
    public final zkm zkm;
    public final Map map;
    public final aloj aloj;
    public final cd cd;

    public yoy(zkm zkm, Map map, aloj aloj, cd cd) {
        this.zkm = zkm;
        this.map = map;
        this.aloj = aloj;
        this.cd = cd;
    }
}

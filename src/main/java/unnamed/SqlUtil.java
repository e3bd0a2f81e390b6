package unnamed;

/** Pieces of SQL built from table and column names. */
public final class SqlUtil {
    private SqlUtil() {
    }

    /** The columns, each qualified by the table and separated by commas: "t.a,t.b". */
    public static String qualifiedColumns(String table, String[] columns) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(table).append('.').append(columns[i]);
        }
        return sb.toString();
    }
}

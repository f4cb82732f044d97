/*
 * Hands out one shared StringTable, which is created when the class loads.
 */
package app.model;

public final class ViewModelFactory {

    private static final StringTable stringTable = new StringTable();

    public static StringTable getStringTable() {
        return stringTable;
    }
}

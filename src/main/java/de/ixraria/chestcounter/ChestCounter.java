/*
 * Supplies console logging and the name of the file that the chest database reads on each access,
 * and creates that database bound to itself.
 */
package de.ixraria.chestcounter;

import de.ixraria.chestcounter.db.ChestDB;
import de.ixraria.chestcounter.db.IChestDB;

public class ChestCounter implements IChestCounter {

    /**
     * Passing this during construction works because ChestDB reads the file name only when it
     * loads or saves, so subclass overrides still apply.
     */
    public final IChestDB chestDB = new ChestDB(this);

    public void logError(Exception ex) {
        ex.printStackTrace();
    }

    public void log(String message) {
        System.out.println(message);
    }

    public String getChestDBFilename() {
        return "chestcounter.json";
    }
}

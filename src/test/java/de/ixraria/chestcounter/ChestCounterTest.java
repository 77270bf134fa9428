/*
 * Checks that deleting one world leaves another world with the same chests intact. A subclass
 * sends storage to a test file.
 */
package de.ixraria.chestcounter;

import de.ixraria.chestcounter.dtos.ChestContent;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.*;

public class ChestCounterTest {

    @Test
    public void savesLoadsAndDeletesWorlds() throws Exception {
        // Removes any leftover file so the first load starts from an empty store.
        new File("target/test.json").delete();
        var chestDB = new ChestCounter() {
            public String getChestDBFilename() {
                return "target/test.json";
            }
        }.chestDB;
        var chests = chestDB.loadChests("w1");
        chests.put("1,64,2", new ChestContent());
        chests.get("1,64,2").items.put("minecraft:iron_ore", 12);
        chestDB.saveChests(chests, "w1");
        chestDB.saveChests(chests, "w2");
        // w2 must keep its 12 iron ore after w1 is removed.
        chestDB.deleteWorld("w1");
        assertTrue(chestDB.loadChests("w1").isEmpty());
        assertEquals(12, (int) chestDB.loadChests("w2").get("1,64,2").items.get("minecraft:iron_ore"));
    }
}

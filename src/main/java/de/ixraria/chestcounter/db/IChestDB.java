/*
 * Declares per-world loading, saving and deleting of chest maps keyed by world ID; each operation
 * may throw IOException.
 */
package de.ixraria.chestcounter.db;

import de.ixraria.chestcounter.dtos.Chests;

import java.io.IOException;

public interface IChestDB {

    Chests loadChests(String worldID) throws IOException;

    void saveChests(Chests chests, String worldID) throws IOException;

    void deleteWorld(String worldID) throws IOException;
}

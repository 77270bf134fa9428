/*
 * Stores chest contents per world ID in one JSON file using Gson. Every public operation reads the
 * whole file again. Saves and deletes then rewrite the whole file and stamp it with the current
 * version, so nothing is cached between calls.
 */
package de.ixraria.chestcounter.db;

import com.google.gson.Gson;
import de.ixraria.chestcounter.IChestCounter;
import de.ixraria.chestcounter.dtos.*;

import java.io.IOException;
import java.nio.file.*;

public class ChestDB implements IChestDB {

    private final IChestCounter chestCounter;

    public ChestDB(IChestCounter chestCounter) {
        this.chestCounter = chestCounter;
    }

    public Chests loadChests(String worldID) throws IOException {
        // An unknown world yields a new empty Chests, which is not stored until saveChests is
        // called.
        return load().worlds.getOrDefault(worldID, new Chests());
    }

    public void saveChests(Chests chests, String worldID) throws IOException {
        ChestStorage storage = load();
        storage.worlds.put(worldID, chests);
        save(storage);
    }

    public void deleteWorld(String worldID) throws IOException {
        ChestStorage storage = load();
        storage.worlds.remove(worldID);
        save(storage);
    }

    private ChestStorage load() throws IOException {
        Path file = Path.of(chestCounter.getChestDBFilename());
        // A missing file is read as an empty world map, so the first save creates the file.
        return new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{\"worlds\":{}}", ChestStorage.class);
    }

    private void save(ChestStorage storage) throws IOException {
        // The version is set on every write, whatever the file held before.
        storage.version = ChestStorage.CURRENT_VERSION;
        Files.writeString(Path.of(chestCounter.getChestDBFilename()), new Gson().toJson(storage));
    }
}

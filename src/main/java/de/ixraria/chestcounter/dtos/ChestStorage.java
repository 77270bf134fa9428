package de.ixraria.chestcounter.dtos;

/**
 * Database object, that holds all {@link #worlds} together with the storage {@link #version}.
 */
public class ChestStorage {

    public static final int CURRENT_VERSION = 1;
    /**
     * Defaults to 0, so an unset storage differs from CURRENT_VERSION; worlds starts null.
     */
    public int version;
    public ChestWorlds worlds;
}

package de.ixraria.chestcounter.dtos;

/**
 * Database object, that contains all required information of a chest and its content.
 */
public class Chest {

    public String worldID;
    public String id;
    /**
     * Starts with an empty content, so a new chest has no null content.
     */
    public ChestContent chestContent = new ChestContent();
}

package de.ixraria.chestcounter.dtos;

import java.util.LinkedHashMap;

/**
 * This class is more or less a type alias for LinkedHashMap<String, Chests>
 */
public class ChestWorlds extends LinkedHashMap<String, Chests> {
}

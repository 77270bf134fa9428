package de.ixraria.chestcounter.dtos;

import java.util.LinkedHashMap;

/**
 * This class is more or less a type alias for LinkedHashMap<String, ChestContent>.
 */
public class Chests extends LinkedHashMap<String, ChestContent> {
}

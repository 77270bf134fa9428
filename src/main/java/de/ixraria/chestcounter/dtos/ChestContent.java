package de.ixraria.chestcounter.dtos;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Database object, that contains all required information about the content of a chest.
 */
public class ChestContent {

    /**
     * Counts keyed by string; LinkedHashMap keeps insertion order, and the label defaults to
     * empty, not null.
     */
    public Map<String, Integer> items = new LinkedHashMap<>();

    public String label = "";
}

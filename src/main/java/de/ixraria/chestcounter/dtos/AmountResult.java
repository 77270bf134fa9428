/*
 * Pairs an amount, starting at zero, with labels kept in insertion order and without duplicates.
 */
package de.ixraria.chestcounter.dtos;

import java.util.LinkedHashSet;
import java.util.Set;

public class AmountResult {
    public int amount = 0;
    public Set<String> labels = new LinkedHashSet<>();
}

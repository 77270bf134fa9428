/*
 * Declares callbacks for logging errors and messages, and supplies the chest database filename.
 */
package de.ixraria.chestcounter;

public interface IChestCounter {

    void logError(Exception ex);

    void log(String message);

    String getChestDBFilename();
}

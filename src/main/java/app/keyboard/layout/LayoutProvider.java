/*
 * Contract each keyboard layout implements: its rows, its script flag, reset and an alternates
 * lookup.
 */
package app.keyboard.layout;

import java.util.List;

public interface LayoutProvider {
    List<KeyRow> getRows();
    boolean isAmharic();
    void reset();
    String[] getAlternates(String key);
}

/*
 * Holds one row of keys in insertion order. getKeys returns the live list, so changes made through
 * it alter the row.
 */
package app.keyboard.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of keys.
 */
public class KeyRow {

    private List<LayoutKey> keys;

    public KeyRow() {
        keys = new ArrayList<>();
    }

    public void addKey(LayoutKey key) {
        keys.add(key);
    }

    public List<LayoutKey> getKeys() {
        return keys;
    }
}

/*
 * Builds the English key grid: a digit row, three letter rows and a bottom row of mode and action
 * keys. Letter case is fixed by the constructor argument, so switching case means creating a
 * provider with the other value. reset and the lazy rebuild in getRows keep that same case.
 * getAlternates returns an empty array for every key.
 */
package app.keyboard.layout;

import gt.keyboard.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides layout for the English qwerty keyboard
 */
public class QwertyLayoutProvider extends BaseLayoutProvider {

    private List<KeyRow> rows;
    /**
     * Set once in the constructor and never changed; buildRows reads it for every letter label and
     * for the caps key's shift state.
     */
    private boolean uppercase;

    public QwertyLayoutProvider(boolean uppercase) {
        this.uppercase = uppercase;
        buildRows();
    }

    @Override
    public boolean isAmharic() {
        return false;
    }

    /**
     * Unlike the Amharic builder, this always starts from a new list, so a repeated call replaces
     * the rows rather than appending to them.
     */
    private void buildRows(){
        rows = new ArrayList<>();
        KeyRow keyRow0 = new KeyRow();
        // Digit labels do not depend on the case flag, so row 0 is the same in both cases.
        LayoutKey orange1NormalKey =new LayoutKey("1",1,true, 0);
        keyRow0.addKey(orange1NormalKey);
        LayoutKey orange2NormalKey =new LayoutKey("2",1,true, 0);
        keyRow0.addKey(orange2NormalKey);
        LayoutKey orange3NormalKey =new LayoutKey("3",1,true, 0);
        keyRow0.addKey(orange3NormalKey);
        LayoutKey orange4NormalKey =new LayoutKey("4",1,true, 0);
        keyRow0.addKey(orange4NormalKey);
        LayoutKey orange5NormalKey =new LayoutKey("5",1,true, 0);
        keyRow0.addKey(orange5NormalKey);
        LayoutKey orange6NormalKey =new LayoutKey("6",1,true, 0);
        keyRow0.addKey(orange6NormalKey);
        LayoutKey orange7NormalKey =new LayoutKey("7",1,true, 0);
        keyRow0.addKey(orange7NormalKey);
        LayoutKey orange8NormalKey =new LayoutKey("8",1,true, 0);
        keyRow0.addKey(orange8NormalKey);
        LayoutKey orange9NormalKey =new LayoutKey("9",1,true, 0);
        keyRow0.addKey(orange9NormalKey);
        LayoutKey orange0NormalKey =new LayoutKey("0",1,true, 0);
        keyRow0.addKey(orange0NormalKey);

        KeyRow keyRow1 = new KeyRow();
        // Each letter picks its label by the case flag, so a provider created with true shows Q
        // and one created with false shows q.
        LayoutKey orangeQNormalKey =new LayoutKey(uppercase ? "Q" : "q",1,true, 0);
        keyRow1.addKey(orangeQNormalKey);
        LayoutKey orangeWNormalKey =new LayoutKey(uppercase ? "W" : "w",1,true, 0);
        keyRow1.addKey(orangeWNormalKey);
        LayoutKey orangeENormalKey =new LayoutKey(uppercase ? "E" : "e",1,true, 0);
        keyRow1.addKey(orangeENormalKey);
        LayoutKey orangeRNormalKey =new LayoutKey(uppercase ? "R" : "r",1,true, 0);
        keyRow1.addKey(orangeRNormalKey);
        LayoutKey orangeTNormalKey =new LayoutKey(uppercase ? "T" : "t",1,true, 0);
        keyRow1.addKey(orangeTNormalKey);
        LayoutKey orangeYNormalKey =new LayoutKey(uppercase ? "Y" : "y",1,true, 0);
        keyRow1.addKey(orangeYNormalKey);
        LayoutKey orangeUNormalKey =new LayoutKey(uppercase ? "U" : "u",1,true, 0);
        keyRow1.addKey(orangeUNormalKey);
        LayoutKey orangeINormalKey =new LayoutKey(uppercase ? "I" : "i",1,true, 0);
        keyRow1.addKey(orangeINormalKey);
        LayoutKey orangeONormalKey =new LayoutKey(uppercase ? "O" : "o",1,true, 0);
        keyRow1.addKey(orangeONormalKey);
        LayoutKey orangePNormalKey =new LayoutKey(uppercase ? "P" : "p",1,true, 0);
        keyRow1.addKey(orangePNormalKey);

        KeyRow keyRow2 = new KeyRow();
        // A and L get weight 1.5 so that this nine-key row sums to 1.5 + 7 × 1 + 1.5 = 10,
        // matching the ten-key rows above.
        LayoutKey orangeANormalKey =new LayoutKey(uppercase ? "A" : "a",1.5f,true, 0);
        keyRow2.addKey(orangeANormalKey);
        LayoutKey orangeSNormalKey =new LayoutKey(uppercase ? "S" : "s",1,true, 0);
        keyRow2.addKey(orangeSNormalKey);
        LayoutKey orangeDNormalKey =new LayoutKey(uppercase ? "D" : "d",1,true, 0);
        keyRow2.addKey(orangeDNormalKey);
        LayoutKey orangeFNormalKey =new LayoutKey(uppercase ? "F" : "f",1,true, 0);
        keyRow2.addKey(orangeFNormalKey);
        LayoutKey orangeGNormalKey =new LayoutKey(uppercase ? "G" : "g",1,true, 0);
        keyRow2.addKey(orangeGNormalKey);
        LayoutKey orangeHNormalKey =new LayoutKey(uppercase ? "H" : "h",1,true, 0);
        keyRow2.addKey(orangeHNormalKey);
        LayoutKey orangeJNormalKey =new LayoutKey(uppercase ? "J" : "j",1,true, 0);
        keyRow2.addKey(orangeJNormalKey);
        LayoutKey orangeKNormalKey =new LayoutKey(uppercase ? "K" : "k",1,true, 0);
        keyRow2.addKey(orangeKNormalKey);
        LayoutKey orangeLNormalKey =new LayoutKey(uppercase ? "L" : "l",1.5f,true, 0);
        keyRow2.addKey(orangeLNormalKey);


        KeyRow keyRow3 = new KeyRow();
        LayoutKey orangeZNormalKey =new LayoutKey(R.mipmap.ic_keyboard_capslock_white_24dp,1,false, 5)
                .withPopupCode(8);
        // asShifted sets the flag on this same object and returns it, so only the uppercase layout
        // marks the caps key as shifted, as isShifted later reports.
        keyRow3.addKey(uppercase? orangeZNormalKey.asShifted() : orangeZNormalKey);

        LayoutKey orangeZNormalKey1 =new LayoutKey(uppercase ? "Z" : "z",1,true, 0);
        keyRow3.addKey(orangeZNormalKey1);
        LayoutKey orangeXNormalKey =new LayoutKey(uppercase ? "X" : "x",1,true, 0);
        keyRow3.addKey(orangeXNormalKey);
        LayoutKey orangeCNormalKey =new LayoutKey(uppercase ? "C" : "c",1,true, 0);
        keyRow3.addKey(orangeCNormalKey);
        LayoutKey orangeVNormalKey =new LayoutKey(uppercase ? "V" : "v",1,true, 0);
        keyRow3.addKey(orangeVNormalKey);
        LayoutKey orangeBNormalKey =new LayoutKey(uppercase ? "B" : "b",1,true, 0);
        keyRow3.addKey(orangeBNormalKey);
        LayoutKey orangeNNormalKey =new LayoutKey(uppercase ? "N" : "n",1,true, 0);
        keyRow3.addKey(orangeNNormalKey);
        LayoutKey orangeMNormalKey =new LayoutKey(uppercase ? "M" : "m",1,true, 0);
        keyRow3.addKey(orangeMNormalKey);

        // Backspace has weight 2, so this row sums to 1 + 7 × 1 + 2 = 10.
        LayoutKey orangeZNormalRightKey =new LayoutKey(R.mipmap.ic_backspace_white_24dp,2,false, 1)
                .withPopupCode(12);
        keyRow3.addKey(orangeZNormalRightKey);

        KeyRow keyRow4 = new KeyRow();
        // Bottom row weights are 2 + 2 + 3 + 1 + 1 + 1 = 10, the same widths as the Amharic bottom
        // row. Here the first two keys are swapped in order, and a period key stands where that
        // layout has the icon key with action code 4.
        LayoutKey orangeZNormalKey01 =new LayoutKey("ሀሁ",2,false, 6);
        keyRow4.addKey(orangeZNormalKey01);

        LayoutKey orangeZNormalKey02 =new LayoutKey("?123",2,false, 7);
        keyRow4.addKey(orangeZNormalKey02);

        LayoutKey orangeZNormalKey03 =new LayoutKey(R.mipmap.ic_space_bar_white_24dp,3,false, 2)
                .withPopupCode(9);
        keyRow4.addKey(orangeZNormalKey03);

        // The period uses action code 0 like the letters, but its enabled flag is false.
        LayoutKey orangeZNormalKey04 =new LayoutKey(".",1,false, 0);
        keyRow4.addKey(orangeZNormalKey04);

        LayoutKey orangeZNormalKey05 =new LayoutKey(R.mipmap.ic_subdirectory_arrow_left_white_24dp,1,false, 10)
                .withPopupCode(8);
        keyRow4.addKey(orangeZNormalKey05);

        LayoutKey orangeZNormalKey06 =new LayoutKey(R.mipmap.ic_send_white_24dp,1,false, 3)
                .withPopupCode(8);
        keyRow4.addKey(orangeZNormalKey06);

        rows.add(keyRow0);
        rows.add(keyRow1);
        rows.add(keyRow2);
        rows.add(keyRow3);
        rows.add(keyRow4);
    }

    @Override
    public void reset() {
        // Only the rows are dropped; the case flag stays, so the next getRows rebuilds the same
        // layout.
        rows = null;
    }

    @Override
    public String[] getAlternates(String key) {
        // Returns a new empty array rather than null, unlike the Amharic provider's result for
        // unmapped keys, so callers must handle both results.
        return new String[0];
    }

    @Override
    public List<KeyRow> getRows() {
        // The null check catches a reset. The empty check matters only if a caller has emptied the
        // returned list.
        if (rows == null || rows.isEmpty()) {
            buildRows();
        }
        return rows;
    }
}

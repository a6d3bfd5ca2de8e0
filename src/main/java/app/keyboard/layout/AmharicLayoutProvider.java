/*
 * Builds and serves the Amharic key grid and a table of long-press alternates for its keys. The
 * constructor fills both tables once. getRows and getAlternates return the stored objects and
 * rebuild them lazily after reset has set them to null, so a caller may call reset and then either
 * getter in any order. Rows are KeyRow objects holding LayoutKey entries, and alternates are
 * looked up by the exact label string shown on a key. Within each of the five rows the key weights
 * add up to 10.
 */
package app.keyboard.layout;

import gt.keyboard.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides layout for the Amharic keyboard
 */
public class AmharicLayoutProvider extends BaseLayoutProvider {

    /**
     * Five rows in top-to-bottom order; set to null by reset and recreated by buildRows when
     * getRows next runs.
     */
    private List<KeyRow> rows;
    /**
     * Maps a key label to its alternates, where index 0 is always the label itself; null after
     * reset until getAlternates rebuilds it.
     */
    private Map<String, String[]> alternatesMap;

    /**
     * Both tables are built eagerly here, so a fresh provider never takes the lazy paths in the
     * getters.
     */
    public AmharicLayoutProvider() {
        rows = new ArrayList<>();
        buildRows();
        buildAlternates();
    }

    @Override
    public boolean isAmharic() {
        return true;
    }

    /**
     * Appends five new rows to the existing list, so calling it while rows still holds entries
     * would add duplicates; getRows only calls it when the list is null or empty.
     */
    private void buildRows(){
        // reset() clears the list, so recreate it before adding rows
        if (rows == null) {
            rows = new ArrayList<>();
        }

        // Rows 1 to 3 each hold ten label keys of weight 1, with action code 0 and enabled set to
        // true, so each row weighs 10.
        KeyRow keyRow1 = new KeyRow();

        LayoutKey orangeHu =new LayoutKey("ሀ",1,true, 0);
        keyRow1.addKey(orangeHu);
        LayoutKey orangeLu =new LayoutKey("ለ",1,true, 0);
        keyRow1.addKey(orangeLu);
        LayoutKey orangeHhu =new LayoutKey("ሐ",1,true, 0);
        keyRow1.addKey(orangeHhu);
        LayoutKey orangeMu =new LayoutKey("መ",1,true, 0);
        keyRow1.addKey(orangeMu);
        LayoutKey orangeSzu =new LayoutKey("ሠ",1,true, 0);
        keyRow1.addKey(orangeSzu);
        LayoutKey orangeRu =new LayoutKey("ረ",1,true, 0);
        keyRow1.addKey(orangeRu);
        LayoutKey orangeSu =new LayoutKey("ሰ",1,true, 0);
        keyRow1.addKey(orangeSu);
        LayoutKey orangeShu =new LayoutKey("ሸ",1,true, 0);
        keyRow1.addKey(orangeShu);
        LayoutKey orangeQu =new LayoutKey("ቀ",1,true, 0);
        keyRow1.addKey(orangeQu);
        LayoutKey orangeQhu =new LayoutKey("ቐ",1,true, 0);
        keyRow1.addKey(orangeQhu);

        // Row 2:
        KeyRow keyRow2 = new KeyRow();
        LayoutKey orangeBu =new LayoutKey("በ",1,true, 0);
        keyRow2.addKey(orangeBu);
        LayoutKey orangeVu =new LayoutKey("ቨ",1,true, 0);
        keyRow2.addKey(orangeVu);
        LayoutKey orangeTu =new LayoutKey("ተ",1,true, 0);
        keyRow2.addKey(orangeTu);
        LayoutKey orangeChu =new LayoutKey("ቸ",1,true, 0);
        keyRow2.addKey(orangeChu);
        LayoutKey orangeHhhu =new LayoutKey("ኀ",1,true, 0);
        keyRow2.addKey(orangeHhhu);
        LayoutKey orangeNu =new LayoutKey("ነ",1,true, 0);
        keyRow2.addKey(orangeNu);
        LayoutKey orangeNyu =new LayoutKey("ኘ",1,true, 0);
        keyRow2.addKey(orangeNyu);
        LayoutKey orangeAu =new LayoutKey("አ",1,true, 0);
        keyRow2.addKey(orangeAu);
        LayoutKey orangeKu =new LayoutKey("ከ",1,true, 0);
        keyRow2.addKey(orangeKu);
        LayoutKey orangeKhu =new LayoutKey("ኸ",1,true, 0);
        keyRow2.addKey(orangeKhu);

        // Row 3:
        KeyRow keyRow3 = new KeyRow();
        LayoutKey orangeWu =new LayoutKey("ወ",1,true, 0);
        keyRow3.addKey(orangeWu);
        LayoutKey orangeAyu =new LayoutKey("ዐ",1,true, 0);
        keyRow3.addKey(orangeAyu);
        LayoutKey orangeZu =new LayoutKey("ዘ",1,true, 0);
        keyRow3.addKey(orangeZu);
        LayoutKey orangeZyu =new LayoutKey("ዠ",1,true, 0);
        keyRow3.addKey(orangeZyu);
        LayoutKey orangeYu =new LayoutKey("የ",1,true, 0);
        keyRow3.addKey(orangeYu);
        LayoutKey orangeDu =new LayoutKey("ደ",1,true, 0);
        keyRow3.addKey(orangeDu);
        LayoutKey orangeJu =new LayoutKey("ጀ",1,true, 0);
        keyRow3.addKey(orangeJu);
        LayoutKey orangeGu =new LayoutKey("ገ",1,true, 0);
        keyRow3.addKey(orangeGu);
        LayoutKey orangeTtu =new LayoutKey("ጠ",1,true, 0);
        keyRow3.addKey(orangeTtu);
        LayoutKey orangeCcu =new LayoutKey("ጨ",1,true, 0);
        keyRow3.addKey(orangeCcu);

        // Row 4:
        KeyRow keyRow4 = new KeyRow();
        LayoutKey orangePu =new LayoutKey("ጰ",1,true, 0);
        keyRow4.addKey(orangePu);
        LayoutKey orangeTsu =new LayoutKey("ጸ",1,true, 0);
        keyRow4.addKey(orangeTsu);
        LayoutKey orangeTsyu =new LayoutKey("ፀ",1,true, 0);
        keyRow4.addKey(orangeTsyu);
        LayoutKey orangeFu =new LayoutKey("ፈ",1,true, 0);
        keyRow4.addKey(orangeFu);
        LayoutKey orangePpu =new LayoutKey("ፐ",1,true, 0);
        keyRow4.addKey(orangePpu);
        LayoutKey orangeSectionMark =new LayoutKey("፠",1,true, 0);
        keyRow4.addKey(orangeSectionMark);
        LayoutKey orangeOne =new LayoutKey("፩",1,true, 0);
        keyRow4.addKey(orangeOne);
        LayoutKey orangeTwenty =new LayoutKey("፳",1,true, 0);
        keyRow4.addKey(orangeTwenty);

        // Backspace is an icon key of weight 2, so row 4 totals 8 × 1 + 2 = 10. Its popup code is
        // 12, and like every icon or mode key here its enabled flag is false.
        LayoutKey orangeZNormalRightKey0 =new LayoutKey(R.mipmap.ic_backspace_white_24dp,2,false, 1)
                .withPopupCode(12);
        keyRow4.addKey(orangeZNormalRightKey0);

        // Bottom row of mode and action keys: weights 2 + 2 + 3 + 1 + 1 + 1 = 10, with the space
        // bar the widest key.
        KeyRow keyRow5 = new KeyRow();

        LayoutKey orangeZNormalKey02 =new LayoutKey("?123",2,false, 7);
        keyRow5.addKey(orangeZNormalKey02);

        LayoutKey orangeZNormalKey01 =new LayoutKey("Eng",2,false, 9);
        keyRow5.addKey(orangeZNormalKey01);

        LayoutKey orangeZNormalKey03 =new LayoutKey(R.mipmap.ic_space_bar_white_24dp,3,false, 2)
                .withPopupCode(9);
        keyRow5.addKey(orangeZNormalKey03);

        LayoutKey orangeZNormalKey04 =new LayoutKey(R.mipmap.ic_settings_white_24dp,1,false, 4)
                .withPopupCode(8);
        keyRow5.addKey(orangeZNormalKey04);

        LayoutKey orangeZNormalKey05 =new LayoutKey(R.mipmap.ic_subdirectory_arrow_left_white_24dp,1,false, 10)
                .withPopupCode(8);
        keyRow5.addKey(orangeZNormalKey05);

        LayoutKey orangeZNormalKey06 =new LayoutKey(R.mipmap.ic_send_white_24dp,1,false, 3)
                .withPopupCode(8);
        keyRow5.addKey(orangeZNormalKey06);

        // The add order fixes the top-to-bottom order that callers see from getRows.
        rows.add(keyRow1);
        rows.add(keyRow2);
        rows.add(keyRow3);
        rows.add(keyRow4);
        rows.add(keyRow5);
    }

    /**
     * Creates a new map on each call, replacing any earlier one, so a call after reset starts from
     * an empty map rather than adding to an old one.
     */
    private void buildAlternates() {
        alternatesMap = new HashMap<>();
        // Most consonant entries hold eight strings: the key's own label followed by seven further
        // forms of that character.
        alternatesMap.put("ሀ", new String[]{"ሀ", "ሁ", "ሂ", "ሃ", "ሄ", "ህ", "ሆ", "ሇ"});
        alternatesMap.put("ለ", new String[]{"ለ", "ሉ", "ሊ", "ላ", "ሌ", "ል", "ሎ", "ሏ"});
        alternatesMap.put("ሐ", new String[]{"ሐ", "ሑ", "ሒ", "ሓ", "ሔ", "ሕ", "ሖ", "ሗ"});
        alternatesMap.put("መ", new String[]{"መ", "ሙ", "ሚ", "ማ", "ሜ", "ም", "ሞ", "ሟ"});
        alternatesMap.put("ሠ", new String[]{"ሠ", "ሡ", "ሢ", "ሣ", "ሤ", "ሥ", "ሦ", "ሧ"});
        alternatesMap.put("ረ", new String[]{"ረ", "ሩ", "ሪ", "ራ", "ሬ", "ር", "ሮ", "ሯ"});
        alternatesMap.put("ሰ", new String[]{"ሰ", "ሱ", "ሲ", "ሳ", "ሴ", "ስ", "ሶ", "ሷ"});
        alternatesMap.put("ሸ", new String[]{"ሸ", "ሹ", "ሺ", "ሻ", "ሼ", "ሽ", "ሾ", "ሿ"});
        alternatesMap.put("ቀ", new String[]{"ቀ", "ቁ", "ቂ", "ቃ", "ቄ", "ቅ", "ቆ", "ቋ"});
        alternatesMap.put("ቐ", new String[]{"ቐ", "ቑ", "ቒ", "ቓ", "ቔ", "ቕ", "ቖ", "ቘ"});
        alternatesMap.put("በ", new String[]{"በ", "ቡ", "ቢ", "ባ", "ቤ", "ብ", "ቦ", "ቧ"});
        alternatesMap.put("ቨ", new String[]{"ቨ", "ቩ", "ቪ", "ቫ", "ቬ", "ቭ", "ቮ", "ቯ"});
        alternatesMap.put("ተ", new String[]{"ተ", "ቱ", "ቲ", "ታ", "ቴ", "ት", "ቶ", "ቷ"});
        alternatesMap.put("ቸ", new String[]{"ቸ", "ቹ", "ቺ", "ቻ", "ቼ", "ች", "ቾ", "ቿ"});
        alternatesMap.put("ኀ", new String[]{"ኀ", "ኁ", "ኂ", "ኃ", "ኄ", "ኅ", "ኆ", "ኇ"});
        alternatesMap.put("ነ", new String[]{"ነ", "ኑ", "ኒ", "ና", "ኔ", "ን", "ኖ", "ኗ"});
        alternatesMap.put("ኘ", new String[]{"ኘ", "ኙ", "ኚ", "ኛ", "ኜ", "ኝ", "ኞ", "ኟ"});
        alternatesMap.put("አ", new String[]{"አ", "ኡ", "ኢ", "ኣ", "ኤ", "እ", "ኦ", "ኧ"});
        alternatesMap.put("ከ", new String[]{"ከ", "ኩ", "ኪ", "ካ", "ኬ", "ክ", "ኮ", "ኳ"});
        alternatesMap.put("ኸ", new String[]{"ኸ", "ኹ", "ኺ", "ኻ", "ኼ", "ኽ", "ኾ", "ዀ"});
        alternatesMap.put("ወ", new String[]{"ወ", "ዉ", "ዊ", "ዋ", "ዌ", "ው", "ዎ", "ዏ"});
        // This entry has seven strings rather than eight, so callers must use the array length
        // rather than assume a fixed size.
        alternatesMap.put("ዐ", new String[]{"ዐ", "ዑ", "ዒ", "ዓ", "ዔ", "ዕ", "ዖ"});
        alternatesMap.put("ዘ", new String[]{"ዘ", "ዙ", "ዚ", "ዛ", "ዜ", "ዝ", "ዞ", "ዟ"});
        alternatesMap.put("ዠ", new String[]{"ዠ", "ዡ", "ዢ", "ዣ", "ዤ", "ዥ", "ዦ", "ዧ"});
        alternatesMap.put("የ", new String[]{"የ", "ዩ", "ዪ", "ያ", "ዬ", "ይ", "ዮ", "ዯ"});
        alternatesMap.put("ደ", new String[]{"ደ", "ዱ", "ዲ", "ዳ", "ዴ", "ድ", "ዶ", "ዷ"});
        alternatesMap.put("ጀ", new String[]{"ጀ", "ጁ", "ጂ", "ጃ", "ጄ", "ጅ", "ጆ", "ጇ"});
        alternatesMap.put("ገ", new String[]{"ገ", "ጉ", "ጊ", "ጋ", "ጌ", "ግ", "ጎ", "ጓ"});
        alternatesMap.put("ጠ", new String[]{"ጠ", "ጡ", "ጢ", "ጣ", "ጤ", "ጥ", "ጦ", "ጧ"});
        alternatesMap.put("ጨ", new String[]{"ጨ", "ጩ", "ጪ", "ጫ", "ጬ", "ጭ", "ጮ", "ጯ"});
        alternatesMap.put("ጰ", new String[]{"ጰ", "ጱ", "ጲ", "ጳ", "ጴ", "ጵ", "ጶ", "ጷ"});
        alternatesMap.put("ጸ", new String[]{"ጸ", "ጹ", "ጺ", "ጻ", "ጼ", "ጽ", "ጾ", "ጿ"});
        alternatesMap.put("ፀ", new String[]{"ፀ", "ፁ", "ፂ", "ፃ", "ፄ", "ፅ", "ፆ", "ፇ"});
        alternatesMap.put("ፈ", new String[]{"ፈ", "ፉ", "ፊ", "ፋ", "ፌ", "ፍ", "ፎ", "ፏ"});
        alternatesMap.put("ፐ", new String[]{"ፐ", "ፑ", "ፒ", "ፓ", "ፔ", "ፕ", "ፖ", "ፗ"});
        // The last three label keys of row 4 carry longer lists: nine punctuation strings here,
        // and ten numeral strings for each of the two numeral keys that follow.
        alternatesMap.put("፠", new String[]{"፠", "፡", "።", "፣", "፤", "፥", "፦", "፧", "፨"});
        alternatesMap.put("፩", new String[]{"፩", "፪", "፫", "፬", "፭", "፮", "፯", "፰", "፱", "፲"});
        alternatesMap.put("፳", new String[]{"፳", "፴", "፵", "፶", "፷", "፸", "፹", "፺", "፻", "፼"});
        // No key labelled "0" exists on this layout's rows, but a lookup for it still returns the
        // ten ASCII digits.
        alternatesMap.put("0", new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"});
    }

    @Override
    public List<KeyRow> getRows() {

        // Rebuilds when the list is null after reset, or empty. The same list object is then
        // returned on every later call until the next reset.
        if (rows == null || rows.isEmpty()) {
            buildRows();
        }

        return rows;
    }

    @Override
    public void reset() {
        // Setting both tables to null, rather than clearing them, lets the getters detect the
        // reset through their null checks and rebuild.
        rows = null;
        alternatesMap = null;
    }

    @Override
    public String[] getAlternates(String key){
        // A null key returns null without touching the map; an unknown key also yields null, from
        // HashMap.get.
        if (key == null) return null;
        // Rebuilds the table after reset so that the lookup below never runs against null.
        if (alternatesMap == null) buildAlternates();
        return alternatesMap.get(key);
    }
}

/*
 * Checks the shape and chosen keys of both keyboard layouts: AmharicLayoutProvider with vowel-form
 * alternates per character, and QwertyLayoutProvider, whose letter case and shift state follow its
 * constructor flag. Each test compares per-row key counts through rowSizes, then spot-checks
 * single keys by row and index. The reset tests show that getRows and getAlternates still return
 * full results after reset().
 */
package app.keyboard.layout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gt.keyboard.R;

import java.util.List;

import org.junit.Test;

public class LayoutProviderTest {

    /**
     * Reduces a layout to one key count per row, so its whole shape fits in one assertArrayEquals;
     * the Amharic layout gives {10, 10, 10, 9, 6}.
     */
    private static int[] rowSizes(List<KeyRow> rows) {
        int[] sizes = new int[rows.size()];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = rows.get(i).getKeys().size();
        }
        return sizes;
    }

    @Test
    public void amharicHasFiveRowsOfFidelAndControls() {
        AmharicLayoutProvider provider = new AmharicLayoutProvider();
        List<KeyRow> rows = provider.getRows();
        assertTrue(provider.isAmharic());
        assertArrayEquals(new int[]{10, 10, 10, 9, 6}, rowSizes(rows));
        assertEquals("ሀ", rows.get(0).getKeys().get(0).getLabel());
        // Index 8 is the last of the nine keys in row 3, so backspace ends that row.
        LayoutKey backspace = rows.get(3).getKeys().get(8);
        assertEquals(R.mipmap.ic_backspace_white_24dp, backspace.getIconRes());
        assertEquals(1, backspace.getActionCode());
        assertEquals(12, backspace.getPopupCode());
        assertEquals("Eng", rows.get(4).getKeys().get(1).getLabel());
        assertEquals(9, rows.get(4).getKeys().get(1).getActionCode());
    }

    @Test
    public void amharicAlternatesAreTheVowelForms() {
        AmharicLayoutProvider provider = new AmharicLayoutProvider();
        assertArrayEquals(new String[]{"ለ", "ሉ", "ሊ", "ላ", "ሌ", "ል", "ሎ", "ሏ"},
                provider.getAlternates("ለ"));
        // Null input and a character absent from the layout both give null rather than an empty
        // array.
        assertNull(provider.getAlternates(null));
        assertNull(provider.getAlternates("x"));
    }

    @Test
    public void amharicRebuildsAfterReset() {
        AmharicLayoutProvider provider = new AmharicLayoutProvider();
        provider.reset();
        // After reset() the alternates for "፩" still have ten entries and the rows keep their
        // sizes, so reset does not leave the provider empty.
        assertEquals(10, provider.getAlternates("፩").length);
        assertArrayEquals(new int[]{10, 10, 10, 9, 6}, rowSizes(provider.getRows()));
    }

    @Test
    public void qwertyCaseAndShiftFollowTheFlag() {
        QwertyLayoutProvider provider = new QwertyLayoutProvider(true);
        List<KeyRow> rows = provider.getRows();
        assertFalse(provider.isAmharic());
        // A digit row sits on top here, so letters begin in row 1; in row 3, shift is at index 0
        // and M at index 7.
        assertArrayEquals(new int[]{10, 10, 9, 9, 6}, rowSizes(rows));
        assertEquals("1", rows.get(0).getKeys().get(0).getLabel());
        assertEquals("Q", rows.get(1).getKeys().get(0).getLabel());
        assertEquals("M", rows.get(3).getKeys().get(7).getLabel());
        LayoutKey shift = rows.get(3).getKeys().get(0);
        assertEquals(5, shift.getActionCode());
        assertTrue(shift.isShifted());

        rows = new QwertyLayoutProvider(false).getRows();
        assertEquals("q", rows.get(1).getKeys().get(0).getLabel());
        assertFalse(rows.get(3).getKeys().get(0).isShifted());
        // The delta of 0 demands an exact float match for the 1.5 weight.
        assertEquals(1.5f, rows.get(2).getKeys().get(0).getWeight(), 0f);
        // The bottom row's first key keeps an Ethiopic label even in the QWERTY layout.
        assertEquals("ሀሁ", rows.get(4).getKeys().get(0).getLabel());
    }

    @Test
    public void qwertyHasNoAlternatesAndRebuildsAfterReset() {
        QwertyLayoutProvider provider = new QwertyLayoutProvider(true);
        // Unlike the Amharic provider, QWERTY answers a letter without alternates with an empty
        // array, not null.
        assertEquals(0, provider.getAlternates("a").length);
        provider.reset();
        assertArrayEquals(new int[]{10, 10, 9, 9, 6}, rowSizes(provider.getRows()));
    }
}

/*
 * Shows ThemeSelectorDialog over an activity whose preferences already store "Dark", then checks
 * the list, the check marks and both buttons. Rows are read straight from the dialog's mThemeList,
 * and tapping a row moves the check to it. Done stores the checked theme's name, Reset stores
 * "Light", and both buttons close the dialog.
 */
package gt.keyboard.modules.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckedTextView;

import gt.keyboard.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeSelectorDialogTest {

    private Activity activity;
    private SharedPreferences preferences;
    private ThemeSelectorDialog dialog;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        preferences = activity.getSharedPreferences(ThemeSelectorDialog.PREFS_NAME, Context.MODE_PRIVATE);
        // commit() writes synchronously, so the dialog created next reads "Dark" and checks row 1.
        preferences.edit().putString(ThemeSelectorDialog.KEY_THEME, "Dark").commit();
        dialog = new ThemeSelectorDialog(activity);
        dialog.show();
        // Idling after show() runs posted work, so the list has child rows for row() to read.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CheckedTextView row(int position) {
        // getChildAt sees only rows attached to the list; with two themes that is all of them.
        return (CheckedTextView) dialog.mThemeList.getChildAt(position);
    }

    private void click(int id) {
        dialog.findViewById(id).performClick();
        // Idling after each click lets any work the click posts finish before the test asserts.
        idle();
    }

    @Test
    public void listsThemesWithTheStoredOneChecked() {
        assertEquals(2, dialog.mThemeList.getChildCount());
        assertEquals("Light", row(0).getText().toString());
        assertFalse(row(0).isChecked());
        assertTrue(row(1).isChecked());
    }

    @Test
    public void doneStoresTheTappedThemeAndCloses() {
        row(0).performClick();
        idle();
        assertTrue(row(0).isChecked());
        assertFalse(row(1).isChecked());

        click(R.id.donetOption);
        assertEquals("Light", preferences.getString(ThemeSelectorDialog.KEY_THEME, null));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resetStoresTheDefaultAndCloses() {
        // Reset stores "Light" although "Dark" was stored before.
        click(R.id.resetDefaultOption);
        assertEquals("Light", preferences.getString(ThemeSelectorDialog.KEY_THEME, null));
        assertFalse(dialog.isShowing());
    }
}

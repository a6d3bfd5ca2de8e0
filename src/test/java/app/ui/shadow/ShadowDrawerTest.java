/*
 * Draws ShadowDrawer's gradients into a 100×100 ARGB bitmap with native graphics and reads pixel
 * alpha back to see where each shadow falls and which way it fades. The linear test shades a 10 px
 * band from faint at the top to near the paint's 0x44 alpha at its bottom row. For the oval from
 * 20 to 80, a positive sweep shades the band x = 80..89 outside it, darkest at the edge. A
 * negative sweep shades x = 70..79 inside it, darkest at the rim.
 */
package app.ui.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShadowDrawerTest {

    private Bitmap bitmap;
    private Canvas canvas;
    /**
     * Blue is the base colour; the tests compare only its RGB and read the shading from alpha.
     */
    private final ShadowDrawer drawer = new ShadowDrawer(Color.BLUE);

    @Before
    public void setUp() {
        // A new ARGB_8888 bitmap starts fully transparent, so any non-zero alpha comes from the
        // drawing under test.
        bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    private int alphaAt(int x, int y) {
        return Color.alpha(bitmap.getPixel(x, y));
    }

    /** Asserts that the alpha rises strictly along the row y = 50, from x = from to x = to. */
    private void assertAlphaRises(int from, int to) {
        // The sign of step lets the walk go either way, so one helper checks a rise from x = 89
        // down to 80 as well as from 70 up to 79.
        int step = from < to ? 1 : -1;
        for (int x = from; x != to; x += step) {
            assertTrue("alpha at x = " + x, alphaAt(x, 50) < alphaAt(x + step, 50));
        }
    }

    @Test
    public void linearShadowShadesFromLightToDarkBaseColour() {
        drawer.drawLinearShadow(canvas, new Matrix(), new RectF(0, 0, 100, 10), 10);
        // After drawing, the paint's alpha is 0x44, the peak that the pixel checks below accept.
        assertEquals(0x44, drawer.getPaint().getAlpha());
        assertEquals(Color.BLUE & 0xffffff, bitmap.getPixel(50, 9) & 0xffffff);
        for (int y = 0; y < 9; y++) {
            assertTrue(alphaAt(50, y) < alphaAt(50, y + 1));
        }
        // Row 0 falls between 0x14 and 0x20 and row 9 just under or at 0x44, so the band starts
        // faint and nearly reaches the paint alpha at its far edge; row 10 lies outside the 10 px
        // rect and stays empty.
        assertTrue(alphaAt(50, 0) > 0x14 && alphaAt(50, 0) < 0x20);
        assertTrue(alphaAt(50, 9) > 0x3c && alphaAt(50, 9) <= 0x44);
        assertEquals(0, alphaAt(50, 10));
    }

    @Test
    public void arcShadowInsideFadesOutwardAndSparesTheArc() {
        drawer.drawArcShadow(canvas, new Matrix(), new RectF(20, 20, 80, 80), 10, -45, 90);
        assertTrue(alphaAt(80, 50) > 0x3c && alphaAt(80, 50) <= 0x44);
        assertAlphaRises(89, 80);
        // x = 78 is inside the oval and x = 90 is past the 10 px band, so both stay empty; a start
        // of -45 with a sweep of 90 covers only the right side, so x = 15 stays empty too.
        assertEquals(0, alphaAt(78, 50));
        assertEquals(0, alphaAt(90, 50));
        assertEquals(0, alphaAt(15, 50));
    }

    @Test
    public void arcShadowOutsideForNegativeSweepDarkensToTheRim() {
        drawer.drawArcShadow(canvas, new Matrix(), new RectF(20, 20, 80, 80), 10, 45, -90);
        assertTrue(alphaAt(79, 50) > 0x3c && alphaAt(79, 50) <= 0x44);
        assertAlphaRises(70, 79);
        assertEquals(0, alphaAt(69, 50));
        assertEquals(0, alphaAt(80, 50));
        // A start of 45 with a sweep of -90 spans the same right-hand arc, so x = 25 stays empty;
        // x = 69 lies past the band inward and x = 80 is outside the oval.
        assertEquals(0, alphaAt(25, 50));
    }
}

/*
 * Paints soft shadows onto a Canvas using gradients built from one base color at three alpha
 * levels. setBaseColor derives the dark, mid and light colors that both draw methods read. Each
 * draw fills the shared color and stop arrays, builds a new shader, and wraps its drawing in save
 * and restore after applying the caller's matrix. Both draw methods modify the RectF passed in.
 */
package app.ui.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

/**
 * Draws shadows on arcs and rectangles.
 */
public class ShadowDrawer {

  /**
   * Static, so shared by every instance; each draw call overwrites these arrays before building
   * its shader.
   */
  private static final int[] linearColors = new int[3];
  private static final float[] linearStops = new float[] {0, 0.5f, 1};
  private static final int[] radialColors = new int[4];
  /**
   * Entries 1 and 2 are replaced on each arc draw, using the shadow size.
   */
  private static final float[] radialStops = new float[] {0, 0, 0.5f, 1};
  private int darkColor;
  private int midColor;
  private int lightColor;

  private final Path shadowPath = new Path();

  private Paint clearPaint = new Paint();
  private final Paint paint= new Paint();
  private final Paint radialPaint;
  private final Paint linearPaint;

  public ShadowDrawer() {
    this(Color.BLACK);
  }

  public ShadowDrawer(int shadowColor) {
    setBaseColor(shadowColor);
    clearPaint.setColor(Color.TRANSPARENT);
    radialPaint = new Paint(Paint.DITHER_FLAG);
    radialPaint.setStyle(Paint.Style.FILL);
    linearPaint = new Paint(radialPaint);
  }

  /**
   * Draws a shadow with radius size around an arc. The arc is defined by the oval within which it
   * occurs, and the start and sweep angles (in degrees). A negative sweep angle reverses the
   * gradient and skips clipping out the arc.
   */
  public void drawArcShadow(Canvas canvas, Matrix canvasTransformation, RectF arcBoundary,
                            int size, float startAngle, float sweepAngle) {
    boolean outside = sweepAngle < 0;
    if (outside) {
      radialColors[0] = Color.TRANSPARENT;
      radialColors[1] = lightColor;
      radialColors[2] = midColor;
      radialColors[3] = darkColor;
    } else {
      shadowPath.rewind();
      shadowPath.moveTo(arcBoundary.centerX(), arcBoundary.centerY());
      shadowPath.arcTo(arcBoundary, startAngle, sweepAngle);
      shadowPath.close();
      // Grows the caller's rectangle outward by size on every side, so the gradient reaches beyond
      // the arc.
      arcBoundary.inset(-size, -size);
      radialColors[0] = Color.TRANSPARENT;
      radialColors[1] = darkColor;
      radialColors[2] = midColor;
      radialColors[3] = lightColor;
    }

    float radius = arcBoundary.width() / 2f;
    // A zero-width boundary would make the division below meaningless, so nothing is drawn.
    if (radius <= 0) {
      return;
    }
    // For an 80-pixel oval and size 10, the inset gives radius 50, startRatio 1 − 10/50 = 0.8 and
    // a mid stop of 0.9. The dark color therefore sits on the original edge and fades to light at
    // the outer edge.
    float startRatio = 1f - size / radius;
    radialStops[1] = startRatio;
    radialStops[2] = (1f - startRatio) / 2f + startRatio;
    RadialGradient radialShader = new RadialGradient(arcBoundary.centerX(), arcBoundary.centerY(),
            radius, radialColors, radialStops, Shader.TileMode.CLAMP);
    radialPaint.setShader(radialShader);
    canvas.save();
    canvas.concat(canvasTransformation);
    canvas.scale(1, arcBoundary.height() / arcBoundary.width());
    if (!outside) {
      // Clipping out the wedge keeps the shadow off the arc's own area, so it shows only in the
      // outer ring.
      canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
      canvas.drawPath(shadowPath, clearPaint);
    }
    canvas.drawArc(arcBoundary, startAngle, sweepAngle, true, radialPaint);
    canvas.restore();
  }

  public void drawLinearShadow(Canvas canvas, Matrix canvasTransformation, RectF bounds,
                               int size) {
    // Net effect on the caller's rect: the top moves up by size and the bottom stays put. For
    // example, top 100, bottom 120 and size 8 become top 92, bottom 120. The gradient then runs
    // from light at the top to dark at the bottom.
    bounds.bottom += size;
    bounds.offset(0, -size);
    linearColors[0] = lightColor;
    linearColors[1] = midColor;
    linearColors[2] = darkColor;
    LinearGradient linearShader = new LinearGradient(bounds.left, bounds.top, bounds.left,
            bounds.bottom, linearColors, linearStops, Shader.TileMode.CLAMP);
    linearPaint.setShader(linearShader);
    canvas.save();
    canvas.concat(canvasTransformation);
    canvas.drawRect(bounds, linearPaint);
    canvas.restore();
  }

  public Paint getPaint() {
    return paint;
  }

  public void setBaseColor(int baseColor) {
    // Alphas 0x44, 0x14 and 0 give about 27%, 8% and 0% opacity of the base color; the plain paint
    // uses the darkest.
    darkColor = ColorUtils.setAlphaComponent(baseColor, 0x44);
    midColor = ColorUtils.setAlphaComponent(baseColor, 0x14);
    lightColor = ColorUtils.setAlphaComponent(baseColor, 0);
    paint.setColor(darkColor);
  }

}

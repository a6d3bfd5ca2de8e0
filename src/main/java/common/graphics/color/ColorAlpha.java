package common.graphics.color;

/**
 * Alpha helpers for packed ARGB colours.
 */
public final class ColorAlpha {

    private ColorAlpha() {
    }

    /**
     * Returns the colour with its alpha replaced.
     * @param color the ARGB colour
     * @param alpha the new alpha, 0 to 255
     */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}

package butterknife.c;

import android.view.View;

/**
 * Click listener that ignores further clicks until the view has handled the next posted message.
 */
public abstract class DebouncingOnClickListener implements View.OnClickListener {

    private final static Runnable ENABLE_AGAIN = () -> enabled = true;

    static boolean enabled = true;

    /**
     * Static and shared by every instance, so a click on any view blocks all debounced views until
     * ENABLE_AGAIN runs.
     */
    @Override
    public final void onClick(View v) {
        if (enabled) {
            enabled = false;
            v.post(ENABLE_AGAIN);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}

package butterknife.c;

import android.view.View;

/**
 * Click listener that ignores further clicks until the view has handled the next posted message.
 */
public abstract class b_2 implements View.OnClickListener {

    private final static Runnable c = () -> b = true;

    static boolean b = true;

    @Override
    public final void onClick(View v) {
        if (b) {
            b = false;
            v.post(c);
            a(v);
        }
    }

    public abstract void a(View v);
}

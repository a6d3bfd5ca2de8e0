package gt.keyboard.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

/**
 * Dialog that takes its content from {@link #getLayoutId()} and binds its views with butterknife.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setCancelable(isCancelable());
        ButterKnife.bind(this);
    }

    protected abstract int getLayoutId();

    public boolean isCancelable() {
        return false;
    }
}

/*
 * Shows the about-app layout in a cancelable dialog that closes itself when its close view is
 * clicked.
 */
package gt.keyboard.modules.dialog;

import android.content.Context;

import butterknife.OnClick;

import gt.keyboard.R;
import gt.keyboard.base.BaseDialog;

public class AboutDialog extends BaseDialog {


    public AboutDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_about_app;
    }

    /**
     * The click wiring lives in AboutDialog_ViewBinding, which attaches this method to the view
     * with id closeDialog.
     */
    @OnClick
    void closeDialog() {
        dismiss();
    }

    @Override
    public boolean isCancelable() {
        return true;
    }
}

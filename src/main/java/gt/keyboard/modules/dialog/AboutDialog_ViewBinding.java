/*
 * Connects an AboutDialog to its inflated view: the constructor finds the closeDialog view and
 * gives it a debounced click listener that calls the dialog's closeDialog. unbind removes that
 * listener and drops both references. Each binding may be unbound only once; a second call throws.
 */
package gt.keyboard.modules.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gt.keyboard.R;

public class AboutDialog_ViewBinding implements Unbinder {
    private AboutDialog target;
    private View closeDialogView;

    public AboutDialog_ViewBinding(final AboutDialog aboutDialog, View view) {
        this.target = aboutDialog;
        // The lookup throws if the view has no closeDialog child, and the description string names
        // the bound method in that error.
        View closeView = Utils.findRequiredView(view, R.id.closeDialog, "method 'closeDialog'");
        this.closeDialogView = closeView;
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                aboutDialog.closeDialog();
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // The listener holds the dialog, so clearing it stops the view from keeping the dialog
        // reachable.
        this.closeDialogView.setOnClickListener(null);
        this.closeDialogView = null;
    }
}

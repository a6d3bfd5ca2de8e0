/*
 * Binds a ThemeSelectorDialog to its view. The constructor writes the themesList RecyclerView into
 * the dialog's mThemeList field. It also wires debounced click listeners on the done and
 * reset-to-default views to the matching dialog methods. Each required lookup throws if its id is
 * absent. unbind reverses all of this and throws if the bindings were already cleared.
 */
package gt.keyboard.modules.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gt.keyboard.R;

public class ThemeSelectorDialog_ViewBinding implements Unbinder {
    private ThemeSelectorDialog target;
    private View doneOptionView;
    private View resetDefaultOptionView;

    public ThemeSelectorDialog_ViewBinding(final ThemeSelectorDialog themeSelectorDialog, View view) {
        this.target = themeSelectorDialog;
        // The found view is cast to RecyclerView, so a view of another type under this id makes
        // the lookup fail instead of binding it.
        themeSelectorDialog.mThemeList = Utils.findRequiredViewAsType(view, R.id.themesList, "field 'mThemeList'", RecyclerView.class);
        View doneView = Utils.findRequiredView(view, R.id.donetOption, "method 'onDoneClicked'");
        this.doneOptionView = doneView;
        // Debouncing drops clicks that arrive in quick succession, so a fast double tap calls
        // onDoneClicked once.
        doneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                themeSelectorDialog.onDoneClicked();
            }
        });
        View resetView = Utils.findRequiredView(view, R.id.resetDefaultOption, "method 'onResetToDefaultOptionClicked'");
        this.resetDefaultOptionView = resetView;
        resetView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                themeSelectorDialog.onResetToDefaultOptionClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy is kept so the target field can be nulled while the dialog's own mThemeList
        // field is still cleared below.
        ThemeSelectorDialog themeSelectorDialog = this.target;
        if (themeSelectorDialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        themeSelectorDialog.mThemeList = null;
        // Both listeners capture the dialog, so they are removed before the view references are
        // dropped.
        this.doneOptionView.setOnClickListener(null);
        this.doneOptionView = null;
        this.resetDefaultOptionView.setOnClickListener(null);
        this.resetDefaultOptionView = null;
    }
}

/*
 * Shows the names from the themes string array as a single-choice list and stores the chosen name
 * in private shared preferences under the theme key. onCreate loads the array and the stored name,
 * falling back to the first entry. Row taps move one shared checked index. Done saves the checked
 * name and Reset saves the first one, and each then closes the dialog.
 */
package gt.keyboard.modules.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import gt.keyboard.R;
import gt.keyboard.base.BaseDialog;

import java.util.Arrays;

/**
 * Lets the user pick the keyboard theme. The first theme of {@code R.array.themes} is the default.
 */
public class ThemeSelectorDialog extends BaseDialog {

    public static final String PREFS_NAME = "keyboard";
    public static final String KEY_THEME = "theme";

    RecyclerView mThemeList;

    private String[] mThemes;
    /**
     * Index into mThemes of the checked row, written by the row listener and read by Done.
     */
    private int mChecked;

    public ThemeSelectorDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_theme_selector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mThemes = getContext().getResources().getStringArray(R.array.themes);
        String stored = getPreferences().getString(KEY_THEME, mThemes[0]);
        // indexOf gives -1 when the stored name is no longer in the array, and max turns that into
        // 0, so the default row is checked.
        mChecked = Math.max(0, Arrays.asList(mThemes).indexOf(stored));
        mThemeList.setLayoutManager(new LinearLayoutManager(getContext()));
        mThemeList.setAdapter(new ThemeAdapter());
    }

    @OnClick
    void onDoneClicked() {
        saveTheme(mThemes[mChecked]);
    }

    @OnClick
    void onResetToDefaultOptionClicked() {
        saveTheme(mThemes[0]);
    }

    private void saveTheme(String theme) {
        // apply writes to disk asynchronously, but later reads through the same preferences see
        // the new value at once.
        getPreferences().edit().putString(KEY_THEME, theme).apply();
        dismiss();
    }

    private SharedPreferences getPreferences() {
        return getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One checkable row a theme; a tap checks it.
     */
    private class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            CheckedTextView item = (CheckedTextView) holder.itemView;
            item.setText(mThemes[position]);
            item.setChecked(position == mChecked);
            item.setOnClickListener(v -> {
                // Reads the position at tap time rather than the bound position, since rows are
                // reused; notifyDataSetChanged then rebinds every row so the old one is unchecked.
                mChecked = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return mThemes.length;
        }
    }
}

// Stand-in for the component library's ListView: an android.widget.ListView of element texts;
// a tap on a row sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike App Inventor's ListView, a tap here records only the row's text in Selection; no
 * SelectionIndex is kept.
 */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<CharSequence> items = new ArrayList<>();
    private final ArrayAdapter<CharSequence> adapter;
    private String selection = "";
    private int textSize = 22;
    private boolean bold;
    private int gravity = Gravity.LEFT;
    private int selectionColor = Color.LTGRAY;
    private boolean showSelectionColor;
    private int searchTextSize;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form);
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                row.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
                row.setGravity(gravity | Gravity.CENTER_VERTICAL);
                return row;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> {
            selection = items.get(position).toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        applySelector();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // Walks the list's pairs; CharSequences are kept as they are, anything else is toString'd.
    public void Elements(LList elements) {
        items.clear();
        for (Object o = elements; o instanceof Pair pair; o = pair.getCdr()) {
            Object element = pair.getCar();
            items.add(element instanceof CharSequence cs ? cs : String.valueOf(element));
        }
        adapter.notifyDataSetChanged();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        adapter.notifyDataSetChanged();
    }

    // Higher speed means less friction on flings.
    public void ScrollingSpeed(float speed) {
        if (speed > 0) {
            view.setFriction(ViewConfiguration.getScrollFriction() / speed);
        }
    }

    // Kept only: this list has no search box.
    public void SearchTextSize(int size) {
        searchTextSize = size;
    }

    public void SelectionColor(int argb) {
        selectionColor = argb;
        applySelector();
    }

    public void ShowSelectionColor(boolean show) {
        showSelectionColor = show;
        applySelector();
    }

    public void TextAlignment(int alignment) {
        gravity = Label.textGravity(alignment);
        adapter.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public String Selection() {
        return selection;
    }

    private void applySelector() {
        view.setSelector(new ColorDrawable(showSelectionColor ? selectionColor : Color.TRANSPARENT));
    }
}

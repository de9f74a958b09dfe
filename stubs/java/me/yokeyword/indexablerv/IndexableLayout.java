// Stand-in for the IndexableRecyclerView library's IndexableLayout, which the registry does not serve: a list of
// entries sorted by their index letter, with a title row over each letter's entries and a bar of the letters
// beside it; a tap on a letter scrolls its entries to the top.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class IndexableLayout extends FrameLayout {
    private final RecyclerView list;
    private final LinearLayout letterBar;

    // The row over a letter's entries.
    private static final class Title {
        final String letter;

        Title(String letter) {
            this.letter = letter;
        }
    }

    /** What the list shows: each entry's index letter, its rows, and a tap on an entry. */
    public abstract static class Adapter<T> {
        public abstract String indexOf(T entry);

        public abstract View createTitleView(ViewGroup parent);

        public abstract View createContentView(ViewGroup parent);

        public abstract void bindTitleView(View view, String letter);

        public abstract void bindContentView(View view, T entry);

        public abstract void onItemClick(T entry);
    }

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        letterBar = new LinearLayout(context);
        letterBar.setOrientation(LinearLayout.VERTICAL);
        addView(letterBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    // Rows: a letter's title before its entries, letters in order, entries in the order given.
    public <T> void setAdapter(Adapter<T> adapter, List<T> entries) {
        Map<String, List<T>> sections = new TreeMap<>();
        for (T e : entries) {
            sections.computeIfAbsent(adapter.indexOf(e).toUpperCase(), k -> new ArrayList<>()).add(e);
        }
        List<Object> rows = new ArrayList<>();
        letterBar.removeAllViews();
        for (Map.Entry<String, List<T>> s : sections.entrySet()) {
            int position = rows.size();
            TextView letter = new TextView(getContext());
            letter.setText(s.getKey());
            letter.setPadding(12, 2, 12, 2);
            // Only a tap on a letter scrolls. Dragging along the bar does nothing here, whereas
            // the library's index bar follows the finger.
            letter.setOnClickListener(v -> ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0));
            letterBar.addView(letter);
            // A title scrolls away with its entries. The library can keep the current letter's
            // title pinned at the top of the list.
            rows.add(new Title(s.getKey()));
            rows.addAll(s.getValue());
        }
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                return rows.get(position) instanceof Title ? 0 : 1;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(viewType == 0 ? adapter.createTitleView(parent) : adapter.createContentView(parent)) {
                };
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Object row = rows.get(position);
                if (row instanceof Title) {
                    adapter.bindTitleView(holder.itemView, ((Title) row).letter);
                    holder.itemView.setOnClickListener(null);
                } else {
                    adapter.bindContentView(holder.itemView, (T) row);
                    holder.itemView.setOnClickListener(v -> adapter.onItemClick((T) row));
                }
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }
}

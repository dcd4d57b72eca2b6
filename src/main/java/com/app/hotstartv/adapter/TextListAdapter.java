/*
 * Shows strings as a vertical list of item_text rows and turns taps into positions; search builds
 * a filterable picker over a JSON array of coded items on top of it. Each call of show makes a new
 * adapter and layout manager, so the list is replaced rather than updated. search fills the
 * popular list once, then refilters the main list on every text change, mapping a tapped position
 * back to the JSONObject of the list that produced it.
 */
package com.app.hotstartv.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.hotstartv.R;
import com.app.hotstartv.utils.RailData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Shows a list of strings, one item_text row each; a tap on a row passes its position on.
 */
public class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.Holder> {
    public interface OnItemClick {
        void onItemClick(int position);
    }

    private final List<String> items;
    private final OnItemClick onItemClick;

    private TextListAdapter(List<String> items, OnItemClick onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /** Shows items in list; onItemClick may be null where the rows are not for tapping. */
    public static void show(RecyclerView list, List<String> items, OnItemClick onItemClick) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new TextListAdapter(items, onItemClick));
    }

    /**
     * A search pane over items (each with a code and a name): list shows those whose code or name
     * holds what is typed in search, popular those whose codes popularCodes gives; a tap on a row
     * of either passes its item to onPick.
     */
    public static void search(EditText search, RecyclerView list, RecyclerView popular, JSONArray items,
                              JSONArray popularCodes, Consumer<JSONObject> onPick) {
        // Popular rows follow the order of popularCodes, and each code is matched to its item by
        // RailData.find.
        List<JSONObject> top = new ArrayList<>();
        for (int i = 0; i < popularCodes.length(); i++) {
            top.add(RailData.find(items, "code", popularCodes.optString(i)));
        }
        show(popular, labels(top), position -> onPick.accept(top.get(position)));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Lowercasing both sides with Locale.ROOT makes the match case-insensitive
                // whatever the device locale: typing RAJDHANI matches names containing Rajdhani.
                String query = s.toString().trim().toLowerCase(Locale.ROOT);
                List<JSONObject> found = new ArrayList<>();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.optJSONObject(i);
                    // An empty query is contained in every string, so a blank box lists all items.
                    if (item.optString("code").toLowerCase(Locale.ROOT).contains(query)
                            || item.optString("name").toLowerCase(Locale.ROOT).contains(query)) found.add(item);
                }
                // found is a new list on each change and the lambda captures it, so a tap picks
                // from the rows on screen, not from an earlier filter.
                show(list, labels(found), position -> onPick.accept(found.get(position)));
            }
        };
        search.addTextChangedListener(watcher);
        // Runs the filter once for the current text, so the list is filled before anything is
        // typed; with an empty box it shows every item.
        watcher.afterTextChanged(search.getText());
    }

    private static List<String> labels(List<JSONObject> items) {
        List<String> labels = new ArrayList<>();
        for (JSONObject item : items) labels.add(RailData.label(item));
        return labels;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
        if (onItemClick != null) {
            // The position is read from the holder when the tap happens, not fixed when the row is
            // bound.
            holder.itemView.setOnClickListener(v -> onItemClick.onItemClick(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}

package com.androidx.lv.base.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the item list. Subclasses create their own holders and bind each row in bind(holder, position).
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<?> list = new ArrayList<>();

    public abstract void bind(BaseRecyclerHolder holder, int position);

    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * Replaces the items and redraws the list.
     */
    public void setList(List<?> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((BaseRecyclerHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}

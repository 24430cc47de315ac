/*
 * Shows episode tiles in a RecyclerView and can cap how many rows appear. getItemCount trims the
 * list while limited is set. bind styles each row from its EpisodeBean: type 0 rows get a number,
 * plus a highlight when their id equals selectedId. Any other type hides the number and shows an
 * arrow chosen by openType. onCreateViewHolder always builds an EpisodeHolder, and bind depends on
 * that when it casts the holder.
 */
package com.miveza.mh.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mh.d1703167248347220048.R;
import com.androidx.lv.base.recycler.BaseRecyclerAdapter;
import com.androidx.lv.base.recycler.BaseRecyclerHolder;
import com.miveza.mh.bean.EpisodeBean;

public class EpisodeVideoAdapter extends BaseRecyclerAdapter {

    /**
     * bind compares this with each type 0 bean's id. Assigning it redraws nothing, so rows only
     * change on their next bind or after a notify call.
     */
    public int selectedId;

    public boolean limited;
    /**
     * This cap applies only while limited is true. It is public and can be changed, but the count
     * is only read again when the adapter is notified.
     */
    public int maxCount = 6;

    /**
     * Calls notifyDataSetChanged so the view asks getItemCount again and adds or removes the rows
     * past maxCount.
     */
    public void setLimited(boolean limited) {
        this.limited = limited;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With 10 items and limited set, 6 rows show. With 4 items, all 4 show, because the cap
        // only shortens longer lists.
        if (limited && super.getItemCount() > maxCount) {
            return maxCount;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public void bind(BaseRecyclerHolder holder, int position) {
        EpisodeHolder episodeHolder = (EpisodeHolder) holder;
        EpisodeBean bean = (EpisodeBean) getItem(position);
        // Positions 0 to 5 show 1 to 6. From position 6 on, the raw position is shown, so position
        // 6 shows 6 and position 7 shows 7.
        if (position > 5) {
            episodeHolder.tvEpisode.setText(position + "");
        } else {
            episodeHolder.tvEpisode.setText((position + 1) + "");
        }
        // Clears the arrow first so a recycled row never keeps one from an earlier bean. An
        // openType other than the two checked below leaves it empty.
        episodeHolder.ivOpen.setImageResource(0);
        if (bean.getType() == 0) {
            episodeHolder.tvEpisode.setVisibility(View.VISIBLE);
            if (selectedId == bean.getId()) {
                episodeHolder.rlRoot.setBackgroundResource(R.drawable.bg_episode_select);
                episodeHolder.ivEpisode.setVisibility(View.VISIBLE);
            } else {
                episodeHolder.rlRoot.setBackgroundResource(R.drawable.bg_episode_unselect);
                episodeHolder.ivEpisode.setVisibility(View.GONE);
            }
        } else {
            // All three views are reset here too, so a recycled row drops the highlight, marker
            // and number of the type 0 bean it showed before.
            episodeHolder.rlRoot.setBackgroundResource(R.drawable.bg_episode_unselect);
            episodeHolder.ivEpisode.setVisibility(View.GONE);
            episodeHolder.tvEpisode.setVisibility(View.GONE);
            if (9101 == bean.getOpenType()) {
                episodeHolder.ivOpen.setImageResource(R.drawable.ic_triangle_top_gray);
            }
            if (9102 == bean.getOpenType()) {
                episodeHolder.ivOpen.setImageResource(R.drawable.ic_triangle_down_gray);
            }
        }
    }

    public EpisodeHolder createHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_episode, parent, false);
        return new EpisodeHolder(v);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    public class EpisodeHolder extends BaseRecyclerHolder {
        public TextView tvEpisode;
        public ImageView ivEpisode;
        public ImageView ivOpen;
        public LinearLayout rlRoot;

        public EpisodeHolder(@NonNull View itemView) {
            super(itemView);
            tvEpisode = itemView.findViewById(R.id.tv_episode);
            ivEpisode = itemView.findViewById(R.id.iv_episode);
            rlRoot = itemView.findViewById(R.id.rl_root);
            ivOpen = itemView.findViewById(R.id.iv_open);
        }
    }
}

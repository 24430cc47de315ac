/*
 * Binds VideoBean rows into a tile with cover, title, logo, watch count, play time and, for
 * videoType 2, a price. Each bind works out the cover height from the screen width and fills the
 * texts through VideoRowHelper. It loads both images with the stored "domain" preference value
 * placed before the bean's paths. onCreateViewHolder ignores viewType, so every row is a
 * RelatedWorksHolder, which bind relies on when it casts.
 */
package com.miveza.mh.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentAnim;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mh.d1703167248347220048.R;
import com.androidx.lv.base.bean.VideoBean;
import com.androidx.lv.base.recycler.BaseRecyclerAdapter;
import com.androidx.lv.base.recycler.BaseRecyclerHolder;

import e.b.a.a.VideoRowHelper;
import e.d.a.a.g.AppSettings;

public class RelatedWorksAdapter extends BaseRecyclerAdapter {

    @Override
    public void bind(BaseRecyclerHolder holder, int position) {
        RelatedWorksHolder relatedHolder = (RelatedWorksHolder) holder;
        VideoBean bean = (VideoBean) getItem(position);
        ViewGroup.LayoutParams layoutParams = relatedHolder.rlCover.getLayoutParams();
        // The height is set on every bind rather than once, so it follows the current screen
        // width. The other arguments passed to the helper are fixed.
        layoutParams.height = VideoRowHelper.coverHeight(20, FragmentAnim.screenWidth(), 2, 104, 186);
        relatedHolder.rlCover.setLayoutParams(layoutParams);
        // Only videoType 2 shows the price. The else branch hides it again so a reused row does
        // not keep an earlier item's price.
        if (2 == bean.getVideoType()) {
            relatedHolder.tvGold.setVisibility(View.VISIBLE);
            VideoRowHelper.showPrice(bean, new StringBuilder(), "", relatedHolder.tvGold);
        } else {
            relatedHolder.tvGold.setVisibility(View.GONE);
        }
        VideoRowHelper.showWatchNum(bean, new StringBuilder(), "", relatedHolder.tvWatchNum);
        // The 1000L literal makes the multiplication use long, so a large play time cannot
        // overflow int before formatPlayTime receives it.
        relatedHolder.tvTimes.setText(FragmentAnim.formatPlayTime(bean.getPlayTime() * 1000L));
        // The same builder is passed to the helper and then gets the first returned cover appended
        // to it. This expects the returned list to have at least one entry, because get(0) throws
        // on an empty list.
        StringBuilder builder = new StringBuilder();
        FragmentAnim.loadRounded(builder.append(VideoRowHelper.appendSettingAndGetCovers(
                AppSettings.getInstance().preferences, "domain", "", builder, bean).get(0)).toString(), 6,
                relatedHolder.ivCover, "_320");
        relatedHolder.tvTitle.setText(bean.getTitle());
        // Reads the domain preference again and puts it before the logo path. When no value is
        // stored, the empty default leaves the logo path unchanged.
        FragmentAnim.loadCircle(AppSettings.getInstance().preferences.getString("domain", "") + bean.getLogo(),
                relatedHolder.ivHead);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    public class RelatedWorksHolder extends BaseRecyclerHolder {

        public RelativeLayout rlCover;
        public ImageView ivCover;
        public TextView tvTitle;
        TextView tvName;
        public TextView tvGold;
        public TextView tvWatchNum;
        public TextView tvTimes;
        public ImageView ivHead;

        public RelatedWorksHolder(@NonNull View itemView) {
            super(itemView);
            rlCover = itemView.findViewById(R.id.rl_cover);
            ivCover = itemView.findViewById(R.id.iv_cover);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvName = itemView.findViewById(R.id.tv_name);
            tvGold = itemView.findViewById(R.id.tv_gold);
            tvWatchNum = itemView.findViewById(R.id.tv_watch_num);
            tvTimes = itemView.findViewById(R.id.tv_times);
            ivHead = itemView.findViewById(R.id.iv_head);
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row view itself.
     */
    public RelatedWorksHolder createHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stagger_video, parent, false);
        return new RelatedWorksHolder(v);
    }
}

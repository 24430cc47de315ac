package com.miveza.mh.adapter;

import android.widget.ImageView;

import com.android.mh.d1703167248347220048.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miveza.mh.bean.PostsBean;

import e.i.a.l.ImageLoader;

public class UserHomeVideoAdapter extends BaseQuickAdapter<PostsBean, BaseViewHolder> {
    public UserHomeVideoAdapter() {
        super(R.layout.item_userhome_video);
    }

    @Override
    public void convert(BaseViewHolder holder, PostsBean item) {
        ImageView coverView = holder.getView(R.id.coverView);
        // Only the first cover is loaded, and only when video and its cover list are present and
        // non-empty. Otherwise a reused row drops its earlier post's cover, and any still on its way.
        if (item.video != null &&
                item.video.getCoverImg() != null &&
                item.video.getCoverImg().size() > 0) {
            ImageLoader.loadFromDomain(coverView, item.video.getCoverImg().get(0), 2);
        } else {
            coverView.setTag(null);
            coverView.setImageDrawable(null);
        }
        holder.setText(R.id.titleView, item.content);
        holder.setText(R.id.goldView, String.valueOf(item.gold));
        holder.setText(R.id.postsNum, String.format("%s人点赞\t\t%s人评价", item.fakeLikes, item.commentNum));
        // gold 0 shows VIP and hides the gold row, gold 1 shows both, and gold 2 or more shows
        // gold only.
        holder.setGone(R.id.vipView, item.gold > 1);
        holder.setGone(R.id.goldLayout, item.gold==0);
    }
}

/*
 * Binds posts through the user-home adapter and checks row texts, the VIP and gold marks chosen by
 * each post's gold value, and the first cover fetched from a local PictureServer. The last test
 * holds the server's answer with a latch so that a row is rebound before its picture arrives, then
 * checks that the late picture is not shown. The h800dp screen leaves room for all three rows at
 * once, so every position has a holder to inspect.
 */
package com.miveza.mh.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mh.d1703167248347220048.R;
import com.androidx.lv.base.bean.VideoBean;
import com.miveza.mh.bean.PostsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import e.d.a.a.g.AppSettings;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // room for three rows on one screen
public class UserHomeVideoAdapterTest {

    /**
     * A post gets a video only when covers is not null. So post(2, null) has no video at all,
     * while an empty list gives a video with no covers.
     */
    private static PostsBean post(int gold, List<String> covers) {
        PostsBean post = new PostsBean();
        post.content = "post " + gold;
        post.gold = gold;
        post.fakeLikes = 3;
        post.commentNum = 4;
        if (covers != null) {
            post.video = new VideoBean();
            post.video.setCoverImg(covers);
        }
        return post;
    }

    private static View view(RecyclerView list, int position, int id) {
        return Rows.row(list, position).findViewById(id);
    }

    private static RecyclerView show(PostsBean... posts) {
        UserHomeVideoAdapter adapter = new UserHomeVideoAdapter();
        RecyclerView list = Rows.show(adapter);
        adapter.setList(Arrays.asList(posts));
        Rows.idle();
        return list;
    }

    @Test
    public void showsPostsWithGoldAndVipByGoldAndTheFirstCover() throws Exception {
        try (PictureServer server = new PictureServer()) {
            server.put("/post/1.jpg", 24, 12);
            AppSettings.getInstance().preferences.edit().putString("domain", server.domain()).commit();
            RecyclerView list = show(post(0, Collections.singletonList("/post/0.jpg")),
                    post(1, Arrays.asList("/post/1.jpg", "/post/0.jpg")), post(2, null));

            assertEquals("post 1", ((TextView) view(list, 1, R.id.titleView)).getText().toString());
            assertEquals("1", ((TextView) view(list, 1, R.id.goldView)).getText().toString());
            // The likes (3) and comments (4) from post() are joined into one text with two tabs
            // between the parts.
            assertEquals("3人点赞\t\t4人评价", ((TextView) view(list, 1, R.id.postsNum)).getText().toString());
            // VIP and gold-layout visibility for each row: gold 0 shows only VIP, gold 1 shows
            // both, and gold 2 shows only gold.
            int[][] vipAndGold = {{View.VISIBLE, View.GONE}, {View.VISIBLE, View.VISIBLE}, {View.GONE, View.VISIBLE}};
            for (int i = 0; i < 3; i++) {
                assertEquals(vipAndGold[i][0], view(list, i, R.id.vipView).getVisibility());
                assertEquals(vipAndGold[i][1], view(list, i, R.id.goldLayout).getVisibility());
            }

            // Only the second row's first cover, /post/1.jpg, is served. The first row's
            // /post/0.jpg gets a 404, and its view stays empty.
            ImageView cover = (ImageView) view(list, 1, R.id.coverView);
            Rows.waitFor(() -> cover.getDrawable() != null);
            RoundedBitmapDrawable picture = (RoundedBitmapDrawable) cover.getDrawable();
            assertEquals(24, picture.getBitmap().getWidth());
            assertEquals(2f, picture.getCornerRadius(), 0f);
        }
    }

    @Test
    public void postsWithoutCoversShowTheirTextsAndNoPicture() {
        RecyclerView list = show(post(1, null), post(2, new ArrayList<>()));
        for (int i = 0; i < 2; i++) {
            assertEquals("post " + (i + 1), ((TextView) view(list, i, R.id.titleView)).getText().toString());
            assertNull(((ImageView) view(list, i, R.id.coverView)).getDrawable());
        }
    }

    @Test
    public void aReusedRowDropsTheCoverOfItsEarlierPost() throws Exception {
        try (PictureServer server = new PictureServer()) {
            server.put("/post/1.jpg", 24, 12);
            AppSettings.getInstance().preferences.edit().putString("domain", server.domain()).commit();
            // Holds every answer until countDown. Because gate is volatile, the server thread sees
            // the new latch.
            server.gate = new CountDownLatch(1);
            UserHomeVideoAdapter adapter = new UserHomeVideoAdapter();
            RecyclerView list = Rows.show(adapter);
            adapter.setList(Collections.singletonList(post(1, Collections.singletonList("/post/1.jpg"))));
            Rows.idle();
            ImageView cover = (ImageView) view(list, 0, R.id.coverView);
            adapter.setList(Collections.singletonList(post(2, null)));
            Rows.idle();
            // The rebind reused the same row view, which puts the old load and the new post on one
            // ImageView.
            assertSame(cover, view(list, 0, R.id.coverView));
            // the first post's picture reaches the main thread after the row was bound again
            server.gate.countDown();
            // Waits up to five seconds for the released load to queue its result on the main
            // looper, then runs it. FragmentAnim.load shows a result only while the view's tag
            // still holds the address the load started with.
            for (int i = 0; i < 250 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                Thread.sleep(20);
            }
            Rows.idle();
            assertNull(cover.getDrawable());
        }
    }
}

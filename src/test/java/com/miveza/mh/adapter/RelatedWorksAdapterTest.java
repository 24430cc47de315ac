/*
 * Binds video beans through the related-works adapter and checks the texts, the cover height, and
 * two pictures fetched from a local PictureServer. Pictures load on a background thread and reach
 * the view through the main looper, so the test waits with Rows.waitFor before reading the
 * drawables. The domain setting points at the server so that the beans' paths resolve to it.
 */
package com.miveza.mh.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mh.d1703167248347220048.R;
import com.androidx.lv.base.bean.VideoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import e.d.a.a.g.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class RelatedWorksAdapterTest {

    /**
     * The title and watch count follow from videoType: video(2, ...) gives "title 2" and 1202
     * watches. Every bean has price 30 and the avatar /head/1.png.
     */
    private static VideoBean video(int videoType, int playTime, String cover) {
        VideoBean bean = new VideoBean();
        bean.setVideoType(videoType);
        bean.setPlayTime(playTime);
        bean.setTitle("title " + videoType);
        bean.setPrice(30);
        bean.setWatchNum(1200 + videoType);
        bean.setCoverImg(Collections.singletonList(cover));
        bean.setLogo("/head/1.png");
        return bean;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) Rows.row(list, position).findViewById(id)).getText().toString();
    }

    private static ImageView image(RecyclerView list, int position, int id) {
        return Rows.row(list, position).findViewById(id);
    }

    @Test
    public void showsVideosWithCoverHeightPriceAndPictures() throws Exception {
        try (PictureServer server = new PictureServer()) {
            // The test expects the cover to be requested at its path plus _320, so only that form
            // is served. The first row's cover is 40 px wide.
            server.put("/cover/2.jpg_320", 40, 30);
            server.put("/head/1.png", 16, 16);
            // Stores the server's address as the domain setting. This relies on
            // AppSettings.preferences having been opened at app start.
            AppSettings.getInstance().preferences.edit().putString("domain", server.domain()).commit();
            RelatedWorksAdapter adapter = new RelatedWorksAdapter();
            RecyclerView list = Rows.show(adapter);
            adapter.setList(Arrays.asList(video(2, 90, "/cover/2.jpg"), video(1, 59, "/cover/1.jpg")));
            Rows.idle();

            assertEquals("title 2", text(list, 0, R.id.tv_title));
            assertEquals("1202", text(list, 0, R.id.tv_watch_num));
            // 90 seconds format as 01:30 and 59 seconds as 00:59.
            assertEquals("01:30", text(list, 0, R.id.tv_times));
            assertEquals("00:59", text(list, 1, R.id.tv_times));
            assertEquals("30", text(list, 0, R.id.tv_gold));
            // Type 2 shows its price and type 1 hides the gold text.
            assertEquals(View.VISIBLE, Rows.row(list, 0).findViewById(R.id.tv_gold).getVisibility());
            assertEquals(View.GONE, Rows.row(list, 1).findViewById(R.id.tv_gold).getVisibility());
            // The default screen is 320 px wide: (320 - 20) / 2 * 104 / 186.
            assertEquals(83, Rows.row(list, 1).findViewById(R.id.rl_cover).getLayoutParams().height);

            ImageView cover = image(list, 0, R.id.iv_cover);
            ImageView head = image(list, 0, R.id.iv_head);
            // Polls up to 250 times at 20 ms, about five seconds in all, running the main looper
            // between tries.
            Rows.waitFor(() -> cover.getDrawable() != null && head.getDrawable() != null);
            RoundedBitmapDrawable coverPicture = (RoundedBitmapDrawable) cover.getDrawable();
            assertEquals(40, coverPicture.getBitmap().getWidth());
            assertEquals(6f, coverPicture.getCornerRadius(), 0f);
            RoundedBitmapDrawable headPicture = (RoundedBitmapDrawable) head.getDrawable();
            assertEquals(16, headPicture.getBitmap().getWidth());
            assertTrue(headPicture.isCircular());
            // The second cover is not on the server: its view stays as it was.
            assertNull(image(list, 1, R.id.iv_cover).getDrawable());
        }
    }

    @Test
    public void playTimesFromAnHourOnShowHours() {
        RelatedWorksAdapter adapter = new RelatedWorksAdapter();
        RecyclerView list = Rows.show(adapter);
        adapter.setList(Collections.singletonList(video(1, 3725, "/cover/1.jpg")));
        Rows.idle();
        // 3725 s is 1 h, 2 min and 5 s, so the hours field appears.
        assertEquals("01:02:05", text(list, 0, R.id.tv_times));
    }
}

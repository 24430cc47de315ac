/*
 * Fills the episode, related-works and user-home adapters with sample beans and prints every
 * laid-out row as one line of view names and states, for a reader to look at rather than to
 * assert. Pictures come from a local PictureServer whose address is stored as the domain setting.
 * print shows a list, fills it, and waits briefly so background picture loads can post their
 * results. describe then walks each row's view tree, and picture names each drawable.
 */
package com.miveza.mh.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidx.lv.base.bean.VideoBean;
import com.miveza.mh.bean.EpisodeBean;
import com.miveza.mh.bean.PostsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import e.d.a.a.g.AppSettings;

/** The README's example: the three lists as the app shows them, each row printed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class RowsExample {

    @Test
    public void printRows() throws Exception {
        try (PictureServer server = new PictureServer()) {
            // The cover is served in the _320 form that related-works rows request. The post
            // picture is served without it, as user-home rows request.
            server.put("/cover/1.jpg_320", 186, 104);
            server.put("/head/7.png", 32, 32);
            server.put("/post/1.jpg", 160, 90);
            AppSettings.getInstance().preferences.edit().putString("domain", server.domain()).commit();

            EpisodeVideoAdapter episodes = new EpisodeVideoAdapter();
            // Marks the second episode, id 11, as selected.
            episodes.selectedId = 11;
            print("Episodes", episodes, () -> episodes.setList(Arrays.asList(
                    episode(10, 0, 0), episode(11, 0, 0), episode(12, 1, 9102))));

            RelatedWorksAdapter works = new RelatedWorksAdapter();
            print("Related works", works, () -> works.setList(Arrays.asList(
                    video("Paid video", 2, 90), video("Free video", 1, 3725))));

            // Gold values 0, 1 and 2 cover the three VIP and gold combinations. Only the middle
            // post has a video, and its zero play time gives it the /post/1.jpg cover.
            UserHomeVideoAdapter posts = new UserHomeVideoAdapter();
            print("User home posts", posts, () -> posts.setList(Arrays.asList(
                    post("VIP post", 0, null), post("Gold post", 1, video("", 1, 0)), post("Gold only post", 2, null))));
        }
    }

    private static void print(String title, RecyclerView.Adapter<?> adapter, Runnable fill) throws Exception {
        RecyclerView list = Rows.show(adapter);
        fill.run();
        Rows.idle();
        // Gives background picture loads half a second to finish. The second idle then runs the
        // results they posted, and any picture still loading prints as none.
        Thread.sleep(500);
        Rows.idle();
        System.out.println(title + ":");
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder("  row " + i + ":");
            describe(list.getChildAt(i), row);
            System.out.println(row);
        }
    }

    private static void describe(View view, StringBuilder row) {
        // Only views with an id print a name=state entry. Views without an id add nothing, but
        // their children are still walked.
        if (view.getId() != View.NO_ID) {
            row.append(' ').append(view.getResources().getResourceEntryName(view.getId())).append('=');
            if (view.getVisibility() != View.VISIBLE) {
                row.append("gone");
            } else if (view instanceof TextView) {
                row.append('"').append(((TextView) view).getText()).append('"');
            } else if (view instanceof ImageView) {
                row.append(picture(view, ((ImageView) view).getDrawable()));
            } else {
                row.append(view.getBackground() == null ? "shown" : picture(view, view.getBackground()));
            }
        }
        // Children of a hidden group are skipped, so a gone container prints once, as gone.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }

    private static String picture(View view, Drawable drawable) {
        if (drawable == null) {
            return "none";
        }
        // A drawable inflated from a resource prints as @name. A loaded bitmap has no resource id
        // and prints its intrinsic size, and a drawable with no size prints as shown.
        int resId = shadowOf(drawable).getCreatedFromResId();
        if (resId > 0) {
            return "@" + view.getResources().getResourceEntryName(resId);
        }
        if (drawable.getIntrinsicWidth() > 0) {
            return "picture " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
        }
        return "shown";
    }

    private static EpisodeBean episode(int id, int type, int openType) {
        EpisodeBean bean = new EpisodeBean();
        bean.setId(id);
        bean.setType(type);
        bean.setOpenType(openType);
        return bean;
    }

    private static VideoBean video(String title, int videoType, int playTime) {
        VideoBean bean = new VideoBean();
        bean.setTitle(title);
        bean.setVideoType(videoType);
        bean.setPlayTime(playTime);
        bean.setPrice(30);
        bean.setWatchNum(1024);
        // Videos with a play time get the related-works cover; those without one get the post
        // picture.
        bean.setCoverImg(Collections.singletonList(playTime > 0 ? "/cover/1.jpg" : "/post/1.jpg"));
        bean.setLogo("/head/7.png");
        return bean;
    }

    private static PostsBean post(String content, int gold, VideoBean video) {
        PostsBean post = new PostsBean();
        post.content = content;
        post.gold = gold;
        post.fakeLikes = 12;
        post.commentNum = 3;
        post.video = video;
        return post;
    }
}

package androidx.fragment.app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * The app's own helpers, which its build merged into a class of this name. No androidx.fragment
 * library is behind it.
 */
public class FragmentAnim {

    /** The screen width in pixels. */
    public static int screenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** A play time as mm:ss, or HH:mm:ss from an hour on. */
    public static String formatPlayTime(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%02d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Loads the picture at address + suffix into the view, corners rounded by radius dp. */
    public static void loadRounded(String address, int radius, ImageView view, String suffix) {
        load(address + suffix, view,
                drawable -> drawable.setCornerRadius(radius * view.getResources().getDisplayMetrics().density));
    }

    /** Loads the picture at address into the view as a circle. */
    public static void loadCircle(String address, ImageView view) {
        load(address, view, drawable -> drawable.setCircular(true));
    }

    /**
     * Reads and decodes the picture off the main thread, then shows it on the main thread. A picture
     * that cannot be read leaves the view as it was, and so does one that comes after the view, reused
     * in a list, was given another picture; the view's tag holds the address it waits for.
     */
    private static void load(String address, ImageView view, Consumer<RoundedBitmapDrawable> shape) {
        Handler main = new Handler(Looper.getMainLooper());
        view.setTag(address);
        new Thread(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(address).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return;
            }
            if (bitmap == null) {
                return;
            }
            main.post(() -> {
                if (!address.equals(view.getTag())) {
                    return;
                }
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                shape.accept(drawable);
                view.setImageDrawable(drawable);
            });
        }).start();
    }
}

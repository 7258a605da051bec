/*
 * Drives the real screens in one test. HomeActivity is built and drawn, its gallery click is
 * answered with a file URI, and the intent it then starts builds DripActivity. The test waits on
 * the main looper until the crop progress bar is gone, then renders each screen's decor view to a
 * PNG and prints the path.
 */
package torbetro.heart.crown;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import torbetro.heart.crown.activities.DripActivity;
import torbetro.heart.crown.activities.HomeActivity;

/**
 * The README's start command: Robolectric plays Android's part. It launches the launcher as Android
 * would, taps the gallery button, hands the photo given as -Dphoto back as the gallery's pick,
 * follows into the Drip editor, lets the cut-out finish and saves a picture of each screen under
 * target/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        System.out.println("Saved " + save(home, "home.png"));

        home.findViewById(R.id.imageGallery).performClick();
        // The pick intent is only recorded, not run; receiveResult feeds a result back as if a
        // gallery had answered.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        // Falls back to the resource photo when no -Dphoto property is given; the path is relative
        // to the working directory.
        File photo = new File(System.getProperty("photo", "src/test/resources/photo.jpg"));
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo.getAbsoluteFile())));

        Intent open = shadowOf(home).getNextStartedActivity();
        DripActivity drip = Robolectric.buildActivity(DripActivity.class, open).setup().get();
        View progress = drip.findViewById(R.id.crop_progress_bar);
        // Runs at least 12 rounds and at most 100, so it waits between about 0.6 and 5 seconds of
        // real time. The bar may not be visible yet when the loop starts, and the sleep gives the
        // background crop time to progress between looper idles.
        for (int i = 0; i < 100 && (progress.getVisibility() == View.VISIBLE || i < 12); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("Saved " + save(drip, "drip.png"));
    }

    private static String save(Activity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target folder must already exist, because FileOutputStream does not create it.
        File file = new File("target", name).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}

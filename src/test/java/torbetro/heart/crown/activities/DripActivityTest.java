/*
 * Drives the photo editor screen end to end under Robolectric, from picking a photo on the home
 * screen to cutting out the person, smoothing the edge, choosing styles and backgrounds, tinting,
 * flipping, erasing, saving and switching tabs. The helpers open the editor the way the launcher
 * does, then run the paused main looper to settle posted and delayed work, and read bitmaps back
 * from image views. Each test starts with AsyncTasks running inline. The save test swaps in a
 * worker thread instead. Bitmaps passed between screens travel through static fields
 * (BitmapTransfer.bitmap, EraserBgActivity.bitmap, DripActivity.resultBmp), which the tests read
 * directly.
 */
package torbetro.heart.crown.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import torbetro.heart.crown.R;
import torbetro.heart.crown.support.Constants;
import torbetro.heart.crown.utils.BitmapTransfer;
import torbetro.heart.crown.utils.ColorSlider;

@RunWith(RobolectricTestRunner.class)
public class DripActivityTest {
    /**
     * Resolved against the working directory, so the tests must run from the module folder. The
     * person in this photo is what the cut-out checks look for.
     */
    private static final File PHOTO = new File("src/test/resources/photo.jpg");

    /**
     * Runs before every test, so each one begins with inline AsyncTasks whatever executor an
     * earlier test installed.
     */
    @Before
    public void runTasksInTurn() {
        // AsyncTasks run at once, so that segmentation is done when the test looks.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable runnable) {
                runnable.run();
            }
        });
    }

    /** Runs the main looper, and lets worker threads run, until the condition holds. */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Tries at most 200 rounds. Each round sleeps 10 ms of real time so worker threads can
        // progress, then advances the main looper by 100 ms so their posted results run. That is
        // about 2 s of real time and 20 s of looper time in all.
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Checks once more after the loop, so a condition that became true in the last round still
        // passes. Otherwise the test fails with this message.
        assertTrue("waited in vain", condition.call());
    }

    /** Picks the photo on the home screen and opens the editor as the program does. */
    private static DripActivity open(File photo) throws Exception {
        DripActivity drip = show(photo);
        // Segmentation starts after layout; the delayed run a second later finds it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // A hidden progress bar is the sign that segmentation has finished and the cut-out is on
        // screen.
        assertEquals(View.GONE, drip.findViewById(R.id.crop_progress_bar).getVisibility());
        return drip;
    }

    /** Opens the editor and lays it out, before the delayed run. */
    private static DripActivity show(File photo) throws Exception {
        // setup() takes home through its whole lifecycle, so its gallery button is ready to click.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.imageGallery).performClick();
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Answers the pick as the gallery would, with a file URI for the photo. Home then starts
        // the editor with it.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo.getAbsoluteFile())));
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(DripActivity.class.getName(), open.getComponent().getClassName());

        // Android may run the messages that onCreate posted before the first layout.
        ActivityController<DripActivity> controller = Robolectric.buildActivity(DripActivity.class, open).create();
        // The real sleep lets work started off the main thread in onCreate move on before the
        // looper runs what was posted.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        // visible() attaches and lays out the editor. The idle after it runs only messages already
        // due, so the one delayed by a second is still pending when show returns, which the eraser
        // test relies on.
        DripActivity drip = controller.start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return drip;
    }

    /**
     * Null means the view shows nothing. A drawable that is not a BitmapDrawable makes the cast
     * fail the test.
     */
    private static Bitmap shown(DripActivity drip, int id) {
        ImageView view = drip.findViewById(id);
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /**
     * A single flat colour with no person in it, so segmentation finds nobody. It is written as
     * lossless PNG so that the exact colour survives when it is read back as a background.
     */
    private static File plainPhoto() throws Exception {
        Bitmap plain = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.rgb(120, 180, 90));
        File file = File.createTempFile("plain", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            plain.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void click(DripActivity drip, int id) {
        drip.findViewById(id).performClick();
        // Idling after the click runs whatever the click handler posted before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Samples every second pixel in each direction and counts those neither fully clear nor fully
     * opaque, which is how a softened edge shows. A 768 by 1024 bitmap gives 384 × 512 = 196,608
     * samples.
     */
    private static int partlyClearPixels(Bitmap bitmap) {
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y += 2) {
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                int alpha = Color.alpha(bitmap.getPixel(x, y));
                if (alpha > 0 && alpha < 255) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void thePersonIsCutOutOrTheUserIsToldThereIsNone() throws Exception {
        DripActivity drip = open(PHOTO);
        Bitmap cutOut = shown(drip, R.id.dripViewImage);
        // The photo is fitted within 1024 by 1024: 480 by 640 becomes 768 by 1024.
        assertEquals(768, cutOut.getWidth());
        assertEquals(1024, cutOut.getHeight());
        // (384, 700) lies on the centre column, low in the picture, on the person's body. It must
        // be opaque and reddish there, while the top-left corner at 152 is fully clear.
        assertEquals(255, Color.alpha(cutOut.getPixel(384, 700)));
        assertTrue(Color.red(cutOut.getPixel(384, 700)) > 150);
        assertEquals(0, Color.alpha(cutOut.getPixel(20, 20)));
        // The editor hands on the very bitmap it shows, not a copy.
        assertSame(cutOut, BitmapTransfer.bitmap);
        // No toast has been shown so far in this test, so a person was found.
        assertNull(ShadowToast.getLatestToast());

        // The second editor gets the flat photo. Its middle pixel stays clear and the latest toast
        // says no human was found.
        drip = open(plainPhoto());
        assertEquals(0, Color.alpha(shown(drip, R.id.dripViewImage).getPixel(150, 200)));
        assertEquals(drip.getString(R.string.txt_not_detect_human), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSmoothingSliderSoftensTheEdgeAndZeroShowsItUnsoftened() throws Exception {
        final DripActivity drip = open(PHOTO);
        final Bitmap cutOut = shown(drip, R.id.dripViewImage);
        // The unsmoothed cut-out has a hard edge, so not one sampled pixel is partly clear.
        assertEquals(0, partlyClearPixels(cutOut));
        SeekBar smooth = drip.findViewById(R.id.seekBarSmooth);

        // Smoothing may finish on another thread, so the test waits until the view shows a bitmap
        // other than the original.
        smooth.setProgress(10);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown(drip, R.id.dripViewImage) != cutOut;
            }
        });
        Bitmap soft = shown(drip, R.id.dripViewImage);
        // More than 100 partly clear samples show the edge was feathered.
        assertTrue(partlyClearPixels(soft) > 100);
        // Inside the person it stays solid.
        assertEquals(255, Color.alpha(soft.getPixel(384, 700)));

        smooth.setProgress(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Progress 0 puts back the very same original bitmap rather than a new unsmoothed one.
        assertSame(cutOut, shown(drip, R.id.dripViewImage));
    }

    @Test
    public void aStyleAndABackgroundArePickedAndCleared() throws Exception {
        DripActivity drip = open(PHOTO);
        RecyclerView styles = drip.findViewById(R.id.recyclerViewStyle);
        // Fourteen styles, with "None" at position 0. Clicking position 1 sets a style image, and
        // clicking position 0 removes it.
        assertEquals(14, styles.getAdapter().getItemCount());
        assertEquals("None", ((TextView) styles.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.textViewTitle)).getText().toString());
        styles.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertNotNull(shown(drip, R.id.dripViewStyle));
        styles.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(shown(drip, R.id.dripViewStyle));

        // Opens the background tab first, so its list is shown and its view holders exist to
        // click.
        click(drip, R.id.linearLayoutBg);
        RecyclerView backgrounds = drip.findViewById(R.id.recyclerViewBackground);
        // Twenty-six entries. Position 2 gives an opaque background at the corner, and position 0
        // clears it again.
        assertEquals(26, backgrounds.getAdapter().getItemCount());
        backgrounds.findViewHolderForAdapterPosition(2).itemView.performClick();
        Bitmap background = shown(drip, R.id.dripViewBackground);
        assertEquals(255, Color.alpha(background.getPixel(5, 5)));
        backgrounds.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(shown(drip, R.id.dripViewBackground));
    }

    @Test
    public void theColourSliderAndThePickerTintTheFrameAndTheStyle() throws Exception {
        DripActivity drip = open(PHOTO);
        View frame = drip.findViewById(R.id.frameLayoutBackground);
        ImageView style = drip.findViewById(R.id.dripViewStyle);
        ColorSlider slider = drip.findViewById(R.id.color_slider);
        // Before any touch the frame already shows the slider's selected colour.
        assertEquals(slider.getSelectedColor(), ((ColorDrawable) frame.getBackground()).getColor());

        click(drip, R.id.linearLayoutColor);
        // With 14 equal swatches, 2.5/14 of the width is the middle of swatch 2. On a 1400 px
        // slider that is x = 250, inside 200–300.
        float x = slider.getWidth() * 2.5f / 14;
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 5, 0));
        int picked = slider.getSelectedColor();
        assertEquals(picked, ((ColorDrawable) frame.getBackground()).getColor());
        // The style is tinted with SRC_ATOP, which colours only its opaque pixels and leaves its
        // clear areas clear.
        assertEquals(new PorterDuffColorFilter(picked, PorterDuff.Mode.SRC_ATOP), style.getColorFilter());

        click(drip, R.id.imageViewColorPicker);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirms the picker dialog without changing anything. Frame and style then take
        // 0xFF0090FF.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF0090FF, ((ColorDrawable) frame.getBackground()).getColor());
        assertEquals(new PorterDuffColorFilter(0xFF0090FF, PorterDuff.Mode.SRC_ATOP), style.getColorFilter());
    }

    @Test
    public void aBackgroundComesFromTheGallery() throws Exception {
        DripActivity drip = open(PHOTO);
        click(drip, R.id.linearLayoutBg);
        click(drip, R.id.imageViewPicker);
        Intent pick = shadowOf(drip).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picked file goes back as the activity result, as the gallery would send it.
        shadowOf(drip).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(plainPhoto())));
        Bitmap background = shown(drip, R.id.dripViewBackground);
        // Width 300 is the flat photo's own width, so a gallery background is shown unscaled. Its
        // colour comes through exactly.
        assertEquals(300, background.getWidth());
        assertEquals(Color.rgb(120, 180, 90), background.getPixel(10, 10));
    }

    @Test
    public void flipMirrorsTheStyleAlone() throws Exception {
        DripActivity drip = open(PHOTO);
        click(drip, R.id.linearLayoutFlip);
        // Flipping mirrors the style view through scaleX = -1 and leaves the cut-out at 1. A
        // second flip restores 1.
        assertEquals(-1f, drip.findViewById(R.id.dripViewStyle).getScaleX(), 0);
        assertEquals(1f, drip.findViewById(R.id.dripViewImage).getScaleX(), 0);
        click(drip, R.id.linearLayoutFlip);
        assertEquals(1f, drip.findViewById(R.id.dripViewStyle).getScaleX(), 0);
    }

    @Test
    public void theEraserClearsUnderTheFingerAndHandsTheResultBack() throws Exception {
        // Erased before the delayed run, which must not cut the person out again over it.
        DripActivity drip = show(PHOTO);
        Bitmap cutOut = shown(drip, R.id.dripViewImage);
        // The eraser is started for a result, with an extra that says it came from the editor, and
        // it gets the current cut-out through a static field.
        click(drip, R.id.linearLayoutEraser);
        Intent intent = shadowOf(drip).getNextStartedActivityForResult().intent;
        assertEquals(Constants.VALUE_OPEN_FROM_DRIP, intent.getStringExtra(Constants.KEY_OPEN_FROM));
        assertSame(cutOut, EraserBgActivity.bitmap);

        // A first eraser left with its back button must finish with RESULT_CANCELED.
        EraserBgActivity back = Robolectric.buildActivity(EraserBgActivity.class, intent).setup().get();
        back.findViewById(R.id.btn_back).performClick();
        assertTrue(back.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());

        // A second eraser is built from the same intent, so it starts from the same cut-out.
        EraserBgActivity eraser = Robolectric.buildActivity(EraserBgActivity.class, intent).setup().get();
        View image = ((ViewGroup) eraser.findViewById(R.id.main_rel)).getChildAt(0);
        // Drag across the picture, fitted to the view's height, through the person's body.
        float y = image.getHeight() * 0.7f;
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, image.getWidth() * 0.4f, y, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, image.getWidth() * 0.6f, y, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, image.getWidth() * 0.6f, y, 0));
        eraser.findViewById(R.id.save_image_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(eraser).getResultCode());
        assertTrue(eraser.isFinishing());
        // The erased bitmap comes back through this static field, not through the result intent.
        Bitmap erased = DripActivity.resultBmp;
        assertEquals(0, Color.alpha(erased.getPixel(384, 717)));
        // The original cut-out still has this pixel opaque, so the eraser worked on another
        // bitmap. Row 900, below the stroke, stays opaque in the result.
        assertEquals(255, Color.alpha(cutOut.getPixel(384, 717)));
        assertEquals(255, Color.alpha(erased.getPixel(384, 900)));

        // After the result arrives, the clock is moved past the delayed run, and the view must
        // still show the erased bitmap.
        shadowOf(drip).receiveResult(intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertSame(erased, shown(drip, R.id.dripViewImage));
    }

    @Test
    public void saveOpensTheEditorWithTheRenderedFrame() throws Exception {
        final DripActivity drip = open(PHOTO);
        ViewGroup frame = drip.findViewById(R.id.frameLayoutBackground);
        // The frame is drawn on the UI thread alone, though the task runs on a worker.
        final Set<Thread> drawnOn = Collections.synchronizedSet(new HashSet<Thread>());
        // A child view that records which thread draws it. Putting it at index 0 places it in the
        // frame that gets rendered.
        frame.addView(new View(drip) {
            @Override
            protected void onDraw(Canvas canvas) {
                drawnOn.add(Thread.currentThread());
            }
        }, 0, new ViewGroup.LayoutParams(10, 10));
        // Lets the first layout and draw happen, then forgets them, so only drawing done during
        // saving counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        drawnOn.clear();
        // The save task now runs on a real worker thread, so drawing on the wrong thread would
        // show up in drawnOn.
        ShadowPausedAsyncTask.overrideExecutor(Executors.newSingleThreadExecutor());
        click(drip, R.id.imageViewSaveDrip);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return drip.isFinishing();
            }
        });
        // Every draw during the save happened on the main looper's thread.
        assertEquals(Collections.singleton(Looper.getMainLooper().getThread()), drawnOn);
        Intent editor = shadowOf(drip).getNextStartedActivity();
        assertEquals(PhotoEditorActivity.class.getName(), editor.getComponent().getClassName());
        Bitmap saved = BitmapTransfer.bitmap;
        // The saved picture is square, with the frame's width on both sides.
        assertEquals(frame.getWidth(), saved.getWidth());
        assertEquals(frame.getWidth(), saved.getHeight());
        // The frame's colour at the corner, the person in the middle.
        assertEquals(((ColorDrawable) frame.getBackground()).getColor(), saved.getPixel(2, 2));
        assertTrue(Color.red(saved.getPixel(saved.getWidth() / 2, saved.getHeight() * 3 / 4)) > 150);

        PhotoEditorActivity shown = Robolectric.buildActivity(PhotoEditorActivity.class, editor).setup().get();
        ImageView photo = shown.findViewById(R.id.photo_editor_view);
        // The editor shows the very bitmap that was saved.
        assertSame(saved, ((BitmapDrawable) photo.getDrawable()).getBitmap());
    }

    @Test
    public void theTabsShowOnePanelAtATime() throws Exception {
        DripActivity drip = open(PHOTO);
        int[] tabs = {R.id.linearLayoutStyle, R.id.linearLayoutBg, R.id.linearLayoutColor};
        int[] panels = {R.id.linLayoutStyle, R.id.linLayoutBg, R.id.linLayoutColor};
        int[] labels = {R.id.textViewStyle, R.id.textViewBg, R.id.textViewColor};
        // Runs from the colour tab back to the style tab. After each click exactly one panel is
        // VISIBLE and only its label uses mainColor, while the others use iconColor.
        for (int tab = tabs.length - 1; tab >= 0; tab--) {
            click(drip, tabs[tab]);
            for (int i = 0; i < tabs.length; i++) {
                assertEquals(i == tab ? View.VISIBLE : View.GONE, drip.findViewById(panels[i]).getVisibility());
                int colour = drip.getResources().getColor(i == tab ? R.color.mainColor : R.color.iconColor);
                assertEquals(colour, ((TextView) drip.findViewById(labels[i])).getCurrentTextColor());
            }
        }
    }
}

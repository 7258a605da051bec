/*
 * An uncaught exception passed to the handler built on an editor activity makes it start home as a
 * fresh task.
 */
package torbetro.heart.crown.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import torbetro.heart.crown.activities.HomeActivity;
import torbetro.heart.crown.activities.PhotoEditorActivity;

@RunWith(RobolectricTestRunner.class)
public class MyExceptionHandlerPixTest {

    @Test
    public void aCrashReopensTheLauncherAsANewTask() {
        PhotoEditorActivity activity = Robolectric.buildActivity(PhotoEditorActivity.class).setup().get();
        // The handler is called directly, not installed, so no thread actually dies.
        new MyExceptionHandlerPix(activity).uncaughtException(Thread.currentThread(), new RuntimeException());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        // Masking keeps only the two flags of interest, and both must be set. Other flags may be
        // present.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}

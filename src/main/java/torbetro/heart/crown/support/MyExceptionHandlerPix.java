/*
 * Restarts the app from the home screen after a crash, launching the intent through the activity
 * the handler was built with.
 */
package torbetro.heart.crown.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import torbetro.heart.crown.activities.HomeActivity;

/**
 * On an uncaught exception, reopens the launcher as a new task and ends this process.
 */
public class MyExceptionHandlerPix implements Thread.UncaughtExceptionHandler {
    private final Activity activity;

    public MyExceptionHandlerPix(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Intent intent = new Intent(activity, HomeActivity.class);
        // CLEAR_TASK together with NEW_TASK drops every screen of the old task, so Back does not
        // lead into it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // Killing the process ends the failed state, and the home screen started just above is
        // then created in a new process.
        Process.killProcess(Process.myPid());
    }
}

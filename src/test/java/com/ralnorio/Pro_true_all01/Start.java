/*
 * Launches the app's launcher activity under Robolectric, which is how both test classes get their
 * screen. As a test of its own, it prints the title and every visible text, walking the view tree
 * depth first.
 */
package com.ralnorio.Pro_true_all01;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from its launcher intent, and prints what the screen shows. Run
 * it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts the activity of the package's launcher intent and gives it. */
    static Activity launch() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // The class comes from the manifest's launcher intent, so tests follow whatever screen the
        // app starts with.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the components and
        // Initialize handler have run.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println(activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    /** Prints the text of each shown button and label under view, in screen order. */
    private static void print(View view) {
        // A hidden view hides its whole subtree; buttons print through the TextView branch, being
        // TextViews.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

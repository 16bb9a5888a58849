/*
 * Runs the app from the command line without a device by wrapping one Robolectric test; main
 * passes the chosen row through a system property, since JUnitCore passes no arguments to tests.
 */
package com.cyritro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyritro.model.ShortcutItem;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: runs the app on Robolectric, which stands for the device here. It starts
 * the launcher activity that the manifest names, prints its list, taps the row given as the first
 * argument, starts the activity that the tap's intent names and prints its title and rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // With no argument row 0 is tapped; a non-numeric argument makes parseInt throw inside
        // run, which shows up as a failure and exit code 1.
        System.setProperty("row", args.length > 0 ? args[0] : "0");
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status gives the test result: 0 only when run passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Writes UTF-8 straight to file descriptor 1 and flushes on every println.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
                StandardCharsets.UTF_8.name());
        int row = Integer.parseInt(System.getProperty("row"));

        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER activity from the manifest, so the
        // first screen follows the manifest rather than a hard-coded class.
        Activity launcher = start(context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()));
        ListView categories = launcher.findViewById(R.id.lv_categories);
        for (int i = 0; i < categories.getAdapter().getCount(); i++) {
            out.println(i + "  " + categories.getAdapter().getItem(i));
        }

        out.println();
        out.println("tap row " + row);
        // getChildAt gives null for a row past the list's children; ArrayAdapter's getItemId
        // returns the position itself, so row 4 is clicked as position 4, id 4.
        categories.performItemClick(categories.getChildAt(row), row, categories.getAdapter().getItemId(row));
        // The tap's intent was only recorded, so start builds the next screen from it.
        AppCompatActivity screen = (AppCompatActivity) start(shadowOf(launcher).getNextStartedActivity());
        out.println(screen.getSupportActionBar().getTitle());
        ListAdapter rows = ((ListView) screen.findViewById(R.id.lv_keys)).getAdapter();
        // rows is null when Keys sets no adapter, as for an index outside the nine; then only the
        // title is printed.
        for (int i = 0; rows != null && i < rows.getCount(); i++) {
            ShortcutItem item = (ShortcutItem) rows.getItem(i);
            out.println("  " + item.getKey() + "  " + item.getDescription());
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so the intent must be explicit; asSubclass
        // throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the intent makes its extras, such as "position", reach the activity
        // through getIntent().
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}

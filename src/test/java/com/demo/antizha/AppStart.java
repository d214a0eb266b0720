/*
 * Works as a script run by the test runner. start takes the launcher class from the package
 * manager instead of naming it and runs that activity through its full setup. For each requested
 * title it clicks the matching bottom-navigation item and drains the main looper, and only then
 * calls show. show reads the destination from the nav controller of nav_host_fragment, gathers
 * texts with the recursive collectTexts walk, and draws the decor view into a PNG. If the looper
 * were not idle, show would report and draw the previous screen.
 */
package com.demo.antizha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): launches the manifest's launcher activity under Robolectric, taps
 * the bottom tabs named by title in -Dtabs (comma-separated, in order), and after the start and
 * after each tap prints the current destination and the texts on screen and saves a PNG of the
 * screen under target/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so its views are
        // laid out before the first screenshot.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        show(activity, 0, "start");
        // With no property the split yields one empty title, which is skipped, so only
        // screen-0-start is written; for "Home,,Mine" the empty middle entry is skipped but still
        // uses a step number, giving screen-1-Home and screen-3-Mine.
        String[] tabs = System.getProperty("tabs", "").split(",");
        for (int step = 1; step <= tabs.length; step++) {
            String title = tabs[step - 1].trim();
            if (title.isEmpty()) {
                continue;
            }
            BottomNavigationView navView = activity.findViewById(R.id.nav_view);
            Menu menu = navView.getMenu();
            int itemId = View.NO_ID;
            // There is no break, so if two items share a title ignoring case, the last one wins.
            for (int i = 0; i < menu.size(); i++) {
                if (title.equalsIgnoreCase(menu.getItem(i).getTitle().toString())) {
                    itemId = menu.getItem(i).getItemId();
                }
            }
            // An unknown title ends the run, but the screenshots already written stay on disk.
            if (itemId == View.NO_ID) {
                throw new IllegalArgumentException("No tab titled " + title);
            }
            navView.findViewById(itemId).performClick();
            // The click only queues navigation work; idling runs it so the new fragment is in
            // place before show.
            shadowOf(Looper.getMainLooper()).idle();
            show(activity, step, title);
        }
    }

    private static void show(Activity activity, int step, String name) throws IOException {
        NavDestination destination =
                Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
        View screen = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(screen, texts);
        // The entry name is the id's resource name, such as navigation_home, followed by the
        // destination's label.
        System.out.println("[" + name + "] destination: "
                + activity.getResources().getResourceEntryName(destination.getId())
                + " (" + destination.getLabel() + ")");
        System.out.println("  texts on screen: " + texts);
        // The qualifiers give a 360 by 640 dp screen at xhdpi, twice mdpi density, so the full
        // screen is 720 by 1280 pixels; the bitmap takes the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws and the run stops;
        // the title goes into the file name as typed.
        File file = new File("target", "screen-" + step + "-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file.getAbsolutePath());
    }

    /**
     * Walks depth first in child order, so texts appear top of the tree first; a view that is not
     * shown, for example because it or an ancestor is not VISIBLE, is skipped with its whole
     * subtree, and empty texts are dropped.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

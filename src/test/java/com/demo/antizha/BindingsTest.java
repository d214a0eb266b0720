/*
 * Checks the generated binding classes against their layouts under Robolectric. launch runs before
 * every test and builds MainActivity, whose inflater gives the layouts the activity's context. The
 * BINDINGS table drives the two reflective tests, which call each class's static inflate and bind
 * methods by name. The first test sets layouts as content and walks them, asserting that every
 * view with an id is shown and has a size. The other two check that inflate attaches the root on
 * request and that bind fails by naming the first view it cannot find.
 */
package com.demo.antizha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.demo.antizha.databinding.ActivityMainBinding;
import com.demo.antizha.databinding.BackgroundSplashBinding;
import com.demo.antizha.databinding.FragmentDashboardBinding;
import com.demo.antizha.databinding.FragmentHomeBinding;
import com.demo.antizha.databinding.FragmentMineBinding;
import com.demo.antizha.databinding.MineSettingInfoBinding;
import com.demo.antizha.databinding.PersonalInfoBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Each binding class with the first view that its bind looks up. */
    private static final Object[][] BINDINGS = {
        {ActivityMainBinding.class, "nav_host_fragment"},
        {FragmentHomeBinding.class, "home_bottom"},
        {FragmentDashboardBinding.class, "home_bottom"},
        {FragmentMineBinding.class, "home_bottom"},
        {PersonalInfoBinding.class, "address"},
        {MineSettingInfoBinding.class, "set_address"},
        {BackgroundSplashBinding.class, "imageView5"},
    };

    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void personalSettingAndSplashScreensShowEveryView() {
        // Each layout is inflated with no parent and then made the whole content view in turn,
        // replacing the one before.
        assertShowsEveryView(PersonalInfoBinding.inflate(inflater).getRoot());
        assertShowsEveryView(MineSettingInfoBinding.inflate(inflater).getRoot());
        assertShowsEveryView(BackgroundSplashBinding.inflate(inflater).getRoot());
    }

    @Test
    public void inflateAttachesTheRootToTheParentOnRequest() throws Exception {
        // ActivityMainBinding is left out: its nav host may exist once per activity.
        for (int i = 1; i < BINDINGS.length; i++) {
            // A new parent each time means a child count of 1 proves that inflate added exactly
            // one view.
            FrameLayout parent = new FrameLayout(activity);
            // inflate is static, so invoke takes null as its receiver; passing true asks the
            // binding to attach its root to parent.
            ViewBinding binding = (ViewBinding) ((Class<?>) BINDINGS[i][0])
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertEquals(1, parent.getChildCount());
            assertSame(binding.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() throws Exception {
        for (Object[] binding : BINDINGS) {
            // An empty ConstraintLayout has no children, so bind fails at its very first lookup,
            // which is the name stored in the table.
            assertMissing((String) binding[1], (Class<?>) binding[0], new ConstraintLayout(activity));
        }
        // Removing both work and region while expecting region shows that bind looks up region
        // before work, and that every view before region is still found; of two missing views,
        // only the first one looked up is reported.
        View personalInfo = PersonalInfoBinding.inflate(inflater).getRoot();
        for (int id : new int[] {R.id.work, R.id.region}) {
            View view = personalInfo.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        assertMissing("region", PersonalInfoBinding.class, personalInfo);
    }

    private void assertShowsEveryView(View root) {
        activity.setContentView(root);
        // Idling the main looper lets the layout pass run, so widths and heights are set before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(root);
    }

    private static void assertShown(View view) {
        // Only views with ids are checked, named by their resource entry; views without ids are
        // still walked so that their children are reached.
        if (view.getId() != View.NO_ID) {
            String name = view.getResources().getResourceEntryName(view.getId());
            assertTrue(name + " is shown", view.isShown());
            assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertShown(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * A failure inside bind reaches this method wrapped in InvocationTargetException, so the cause
     * is checked. The AssertionError from fail is not wrapped and propagates, which fails the test
     * when bind succeeds.
     */
    private static void assertMissing(String name, Class<?> bindingClass, View root)
            throws Exception {
        try {
            bindingClass.getMethod("bind", View.class).invoke(null, root);
            fail(bindingClass.getSimpleName() + " bound a tree without " + name);
        } catch (InvocationTargetException e) {
            assertEquals(NullPointerException.class, e.getCause().getClass());
            assertEquals("Missing required view with ID: com.demo.antizha:id/" + name,
                    e.getCause().getMessage());
        }
    }
}

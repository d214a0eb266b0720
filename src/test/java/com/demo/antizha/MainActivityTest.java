/*
 * Drives MainActivity's bottom navigation under Robolectric. launch resolves the launcher intent,
 * asserts that it names MainActivity, and stores the nav view and nav controller that every test
 * shares. tap clicks an item and drains the main looper, and assertTab then checks that the
 * controller's destination, the selected item and all three icons agree. screen returns the view
 * of the fragment currently shown, and binding it with the expected fragment binding throws if the
 * layout lacks a view that binding requires. The last two tests check that long presses are
 * consumed and that an item with no destination changes nothing.
 */
package com.demo.antizha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.demo.antizha.databinding.FragmentDashboardBinding;
import com.demo.antizha.databinding.FragmentHomeBinding;
import com.demo.antizha.databinding.FragmentMineBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private BottomNavigationView navView;
    private NavController navController;

    @Before
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Starting from the launcher intent makes the activity see the same intent a launcher tap
        // would deliver.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        navView = activity.findViewById(R.id.nav_view);
        navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    @Test
    public void startsOnHomeWithTheActionBarHidden() {
        // The support action bar exists but has been hidden by the time setup returns.
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTab(R.id.navigation_home,
                R.drawable.ic_home_seled, R.drawable.ic_dashboard_unseled, R.drawable.ic_mine_unseled);
        FragmentHomeBinding.bind(screen());
    }

    @Test
    public void tappingATabShowsItsScreenAndOnlyItsSelectedIcon() {
        // The tabs are visited dashboard, then the notifications item, whose icon is the mine one,
        // then home; each step expects exactly one icon in its selected form.
        tap(R.id.navigation_dashboard);
        assertTab(R.id.navigation_dashboard,
                R.drawable.ic_home_unseled, R.drawable.ic_dashboard_seled, R.drawable.ic_mine_unseled);
        FragmentDashboardBinding.bind(screen());

        tap(R.id.navigation_notifications);
        assertTab(R.id.navigation_notifications,
                R.drawable.ic_home_unseled, R.drawable.ic_dashboard_unseled, R.drawable.ic_mine_seled);
        FragmentMineBinding.bind(screen());

        tap(R.id.navigation_home);
        assertTab(R.id.navigation_home,
                R.drawable.ic_home_seled, R.drawable.ic_dashboard_unseled, R.drawable.ic_mine_unseled);
        FragmentHomeBinding.bind(screen());
    }

    @Test
    public void longPressOnATabIsConsumed() {
        for (int id : new int[] {R.id.navigation_home, R.id.navigation_dashboard,
                R.id.navigation_notifications}) {
            View tab = navView.findViewById(id);
            // The listener comes from the shadow's record of what was set on the tab view, and
            // returning true means the press is consumed.
            assertTrue(shadowOf(tab).getOnLongClickListener().onLongClick(tab));
        }
    }

    @Test
    public void unknownItemKeepsTheSelectionAndScreen() {
        // A freshly generated id matches no menu item or destination that already exists.
        int unknown = View.generateViewId();
        navView.getMenu().add(Menu.NONE, unknown, Menu.NONE, "Other");
        // Selecting the added item goes through the nav view's selection handling; with no
        // destination for it, both the selection and the current screen stay on home.
        navView.setSelectedItemId(unknown);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigation_home, navView.getSelectedItemId());
        assertEquals(R.id.navigation_home, navController.getCurrentDestination().getId());
    }

    private void tap(int itemId) {
        navView.findViewById(itemId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View screen() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        // The host's primary navigation fragment is the fragment of the current destination;
        // requireView throws if that fragment has no view.
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    private void assertTab(int destination, int homeIcon, int dashboardIcon, int mineIcon) {
        assertEquals(destination, navController.getCurrentDestination().getId());
        assertEquals(destination, navView.getSelectedItemId());
        Menu menu = navView.getMenu();
        assertIcon(homeIcon, menu, R.id.navigation_home);
        assertIcon(dashboardIcon, menu, R.id.navigation_dashboard);
        assertIcon(mineIcon, menu, R.id.navigation_notifications);
    }

    /**
     * Resource entry names are compared instead of raw ids, so a failure reads like ic_home_seled
     * against ic_home_unseled; the shadow reports the resource the icon drawable was loaded from.
     */
    private void assertIcon(int expected, Menu menu, int itemId) {
        assertEquals(activity.getResources().getResourceEntryName(expected),
                activity.getResources().getResourceEntryName(
                        shadowOf(menu.findItem(itemId).getIcon()).getCreatedFromResId()));
    }
}

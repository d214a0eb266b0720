/*
 * Shows the app's main screen: it hides the action bar, inflates the view binding and connects the
 * bottom navigation bar to the controller of the hosted navigation fragment. Each tab selection
 * first resets all three tab icons, then gives the chosen tab its selected icon and navigates to
 * the destination with the same id.
 */
package com.demo.antizha

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.demo.antizha.databinding.ActivityMainBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        val binding: ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navHostFragment: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController: NavController = navHostFragment.navController
        val navView: BottomNavigationView = binding.navView
        navView.setItemBackground(null)
        // 去掉底部导航栏的默认长按提示
        val menu: Menu = navView.menu
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            // Returning true consumes the long click; every menu item id must match a view in
            // navView, or this call fails on a null view.
            navView.findViewById<View>(item.itemId).setOnLongClickListener { true }
        }
        navView.setOnNavigationItemSelectedListener(object : OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                // Resetting first leaves only the newly chosen tab showing a selected icon.
                resetIcon(navView)
                var changed = true
                when (item.itemId) {
                    R.id.navigation_home -> {
                        item.setIcon(R.drawable.ic_home_seled)
                        navController.navigate(R.id.navigation_home)
                    }
                    R.id.navigation_dashboard -> {
                        item.setIcon(R.drawable.ic_dashboard_seled)
                        navController.navigate(R.id.navigation_dashboard)
                    }
                    R.id.navigation_notifications -> {
                        item.setIcon(R.drawable.ic_mine_seled)
                        navController.navigate(R.id.navigation_notifications)
                    }
                    else -> changed = false
                }
                // False for an unknown item leaves the selection and icons unchanged.
                return changed
            }
        })
    }

    /**
     * Sets all three tabs to their unselected icons before the listener marks one as selected.
     */
    private fun resetIcon(navView: BottomNavigationView) {
        navView.menu.findItem(R.id.navigation_home).setIcon(R.drawable.ic_home_unseled)
        navView.menu.findItem(R.id.navigation_dashboard).setIcon(R.drawable.ic_dashboard_unseled)
        navView.menu.findItem(R.id.navigation_notifications).setIcon(R.drawable.ic_mine_unseled)
    }
}

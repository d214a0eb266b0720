/*
 * Inflates its layout through the generated binding with attachToParent false, because the
 * fragment manager adds the returned root to the container itself.
 */
package com.demo.antizha.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.demo.antizha.databinding.FragmentDashboardBinding

class DashboardFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentDashboardBinding = FragmentDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }
}

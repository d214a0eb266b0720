/*
 * Wraps the fragment_dashboard layout, whose root is a ConstraintLayout holding an ImageView and a
 * TextView, in an object with one typed field per child. The single-argument inflate delegates to
 * the three-argument one, and that one always ends in bind. bind searches the root's tree by ID
 * and throws when a child is absent, so no instance exists with a null field.
 */
package com.demo.antizha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.demo.antizha.R;

public final class FragmentDashboardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView homeBottom;

    @NonNull
    public final TextView textView15;

    private FragmentDashboardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView homeBottom, @NonNull TextView textView15) {
        this.rootView = rootView;
        this.homeBottom = homeBottom;
        this.textView15 = textView15;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached. When attachToParent is true, parent must be non-null,
        // because addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDashboardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in field order with home_bottom first, so if both IDs are missing the
            // message names home_bottom.
            id = R.id.home_bottom;
            ImageView homeBottom = rootView.findViewById(id);
            if (homeBottom == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = rootView.findViewById(id);
            if (textView15 == null) {
                break missingId;
            }

            return new FragmentDashboardBinding((ConstraintLayout) rootView, homeBottom,
                    textView15);
        }
        // getResourceName turns the numeric ID into its full resource name, which is appended to
        // the fixed message text of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

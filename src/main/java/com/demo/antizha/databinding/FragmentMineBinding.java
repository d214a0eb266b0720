/*
 * Holds typed references into the fragment_mine layout: a ConstraintLayout root, two ImageViews
 * and two TextViews. The inflate overloads inflate that layout and forward to bind. bind locates
 * the four children by ID in a fixed order and either constructs the binding or throws a
 * NullPointerException naming the first missing ID.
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

public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView homeBottom;

    @NonNull
    public final ImageView mineSetting;

    @NonNull
    public final TextView moreInfo;

    @NonNull
    public final TextView phoneNumber;

    /**
     * Reached only from bind, after all four lookups have returned non-null views.
     */
    private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView homeBottom,
            @NonNull ImageView mineSetting, @NonNull TextView moreInfo,
            @NonNull TextView phoneNumber) {
        this.rootView = rootView;
        this.homeBottom = homeBottom;
        this.mineSetting = mineSetting;
        this.moreInfo = moreInfo;
        this.phoneNumber = phoneNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. The parent, if given, is used only for the root's layout
        // parameters, and attaching follows only when requested.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // home_bottom is also looked up by the fragment_home and fragment_dashboard bindings.
            // findViewById searches only this root and its descendants, so the ID resolves to this
            // layout's own view.
            id = R.id.home_bottom;
            ImageView homeBottom = rootView.findViewById(id);
            if (homeBottom == null) {
                break missingId;
            }

            id = R.id.mine_setting;
            ImageView mineSetting = rootView.findViewById(id);
            if (mineSetting == null) {
                break missingId;
            }

            id = R.id.more_info;
            TextView moreInfo = rootView.findViewById(id);
            if (moreInfo == null) {
                break missingId;
            }

            // phone_number is checked last, so it is reported only when the three earlier IDs were
            // all found.
            id = R.id.phone_number;
            TextView phoneNumber = rootView.findViewById(id);
            if (phoneNumber == null) {
                break missingId;
            }

            return new FragmentMineBinding((ConstraintLayout) rootView, homeBottom, mineSetting,
                    moreInfo, phoneNumber);
        }
        // Reached only through a break, with id on the first failed lookup. For example, the
        // message names more_info when home_bottom and mine_setting were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

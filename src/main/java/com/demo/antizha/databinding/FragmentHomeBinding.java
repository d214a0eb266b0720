/*
 * Exposes the fragment_home layout, a LinearLayout root with three ImageViews and six TextViews,
 * as one object with a final field per child. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks the nine children up one after another and stops at the
 * first ID that finds nothing, throwing with that ID's resource name; otherwise it builds the
 * binding. Because construction happens only after a full set of successful lookups, callers can
 * use every field without null checks.
 */
package com.demo.antizha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.antizha.R;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView homeBottom;

    @NonNull
    public final ImageView homeMain;

    @NonNull
    public final TextView homeText1;

    @NonNull
    public final TextView homeText2;

    @NonNull
    public final TextView homeText3;

    @NonNull
    public final TextView homeText4;

    @NonNull
    public final TextView homeText5;

    @NonNull
    public final ImageView overviewHome;

    @NonNull
    public final TextView textView15;

    /**
     * bind supplies all ten arguments in declaration order, and the constructor stores them
     * without checks. Several share a type, so two swapped TextView arguments would still compile
     * and bind the wrong views.
     */
    private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView homeBottom,
            @NonNull ImageView homeMain, @NonNull TextView homeText1, @NonNull TextView homeText2,
            @NonNull TextView homeText3, @NonNull TextView homeText4, @NonNull TextView homeText5,
            @NonNull ImageView overviewHome, @NonNull TextView textView15) {
        this.rootView = rootView;
        this.homeBottom = homeBottom;
        this.homeMain = homeMain;
        this.homeText1 = homeText1;
        this.homeText2 = homeText2;
        this.homeText3 = homeText3;
        this.homeText4 = homeText4;
        this.homeText5 = homeText5;
        this.overviewHome = overviewHome;
        this.textView15 = textView15;
    }

    /**
     * Returns LinearLayout, which is narrower than the View type ViewBinding declares, so callers
     * get the root's layout type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater does not turn the root's layout_ attributes into layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Attaching happens here rather than in the inflater. A null parent with attachToParent
        // true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step sets id before its lookup, so on a break id names the view just found
            // missing. For example, if home_text_3 is absent, home_bottom, home_main, home_text_1
            // and home_text_2 pass, and the message names home_text_3.
            id = R.id.home_bottom;
            ImageView homeBottom = rootView.findViewById(id);
            if (homeBottom == null) {
                break missingId;
            }

            id = R.id.home_main;
            ImageView homeMain = rootView.findViewById(id);
            if (homeMain == null) {
                break missingId;
            }

            id = R.id.home_text_1;
            TextView homeText1 = rootView.findViewById(id);
            if (homeText1 == null) {
                break missingId;
            }

            id = R.id.home_text_2;
            TextView homeText2 = rootView.findViewById(id);
            if (homeText2 == null) {
                break missingId;
            }

            id = R.id.home_text_3;
            TextView homeText3 = rootView.findViewById(id);
            if (homeText3 == null) {
                break missingId;
            }

            id = R.id.home_text_4;
            TextView homeText4 = rootView.findViewById(id);
            if (homeText4 == null) {
                break missingId;
            }

            id = R.id.home_text_5;
            TextView homeText5 = rootView.findViewById(id);
            if (homeText5 == null) {
                break missingId;
            }

            // If a view exists under this ID but is not an ImageView, the assignment throws
            // ClassCastException instead of taking the missing-ID path.
            id = R.id.overview_home;
            ImageView overviewHome = rootView.findViewById(id);
            if (overviewHome == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = rootView.findViewById(id);
            if (textView15 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, so a root of another type fails with
            // ClassCastException after all nine lookups succeed.
            return new FragmentHomeBinding((LinearLayout) rootView, homeBottom, homeMain, homeText1,
                    homeText2, homeText3, homeText4, homeText5, overviewHome, textView15);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

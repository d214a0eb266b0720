/*
 * Gives typed access to the background_splash layout: its ConstraintLayout root, an ImageView and
 * a TextView. The inflate overloads inflate that layout and hand the root to bind. bind finds both
 * children by ID and either returns a fully set binding or throws, naming the first ID it could
 * not find.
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

public final class BackgroundSplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final TextView textView3;

    /**
     * Private, so instances come only from bind once both children have been found.
     */
    private BackgroundSplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView5, @NonNull TextView textView3) {
        this.rootView = rootView;
        this.imageView5 = imageView5;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackgroundSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackgroundSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching. The parent, when given, only shapes the
        // root's layout parameters.
        View root = inflater.inflate(R.layout.background_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackgroundSplashBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error path, with id left
        // on the ID that was missing.
        missingId: {
            id = R.id.imageView5;
            ImageView imageView5 = rootView.findViewById(id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a root of the wrong type
            // surfaces as ClassCastException, not as a missing-ID error.
            return new BackgroundSplashBinding((ConstraintLayout) rootView, imageView5, textView3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

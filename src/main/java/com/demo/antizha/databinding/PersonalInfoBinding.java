/*
 * Collects the eighteen views of the personal_info layout under a ConstraintLayout root: ten
 * TextViews, seven ImageViews and a ScrollView, each held in a final field. inflate inflates the
 * layout and passes its root to bind. bind looks up every view by ID in alphabetical order of the
 * IDs and throws, naming the first one not found. Only a complete set reaches the constructor, so
 * no field of a returned binding is null.
 */
package com.demo.antizha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.demo.antizha.R;

public final class PersonalInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView address;

    /**
     * This field holds the TextView for R.id.id. Inside bind the int variable already uses the
     * name id, so the view is kept in id_ until it is passed to the constructor.
     */
    @NonNull
    public final TextView id;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final TextView infoAddress;

    @NonNull
    public final ImageView infoHead;

    @NonNull
    public final TextView infoId;

    @NonNull
    public final TextView infoRegion;

    @NonNull
    public final TextView infoWork;

    @NonNull
    public final ImageView moreInfo1;

    @NonNull
    public final ImageView moreInfo2;

    @NonNull
    public final ImageView moreInfo3;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView region;

    /**
     * findViewById descends through the ScrollView, so views placed inside it are found from the
     * root like any other.
     */
    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView work;

    /**
     * Takes the root plus eighteen views positionally, in the same alphabetical order bind uses.
     * Swapping two arguments of the same type would compile but bind fields to the wrong views.
     */
    private PersonalInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
            @NonNull TextView id, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
            @NonNull ImageView imageView8, @NonNull TextView infoAddress,
            @NonNull ImageView infoHead, @NonNull TextView infoId, @NonNull TextView infoRegion,
            @NonNull TextView infoWork, @NonNull ImageView moreInfo1,
            @NonNull ImageView moreInfo2, @NonNull ImageView moreInfo3, @NonNull TextView name,
            @NonNull TextView region, @NonNull ScrollView scrollView2, @NonNull TextView textView7,
            @NonNull TextView work) {
        this.rootView = rootView;
        this.address = address;
        this.id = id;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView8 = imageView8;
        this.infoAddress = infoAddress;
        this.infoHead = infoHead;
        this.infoId = infoId;
        this.infoRegion = infoRegion;
        this.infoWork = infoWork;
        this.moreInfo1 = moreInfo1;
        this.moreInfo2 = moreInfo2;
        this.moreInfo3 = moreInfo3;
        this.name = name;
        this.region = region;
        this.scrollView2 = scrollView2;
        this.textView7 = textView7;
        this.work = work;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. A non-null parent only provides layout parameters,
        // and a null parent with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.personal_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PersonalInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step records the ID in id before its lookup, so a break leaves id on the
            // missing view. For example, if address is found but R.id.id is not, the message names
            // id and imageView3 is never searched for.
            id = R.id.address;
            TextView address = rootView.findViewById(id);
            if (address == null) {
                break missingId;
            }

            // From here the int id holds R.id.id, the same value used for the lookup. The view it
            // finds goes into id_, because the name id is already taken by that int.
            id = R.id.id;
            TextView id_ = rootView.findViewById(id);
            if (id_ == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = rootView.findViewById(id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = rootView.findViewById(id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = rootView.findViewById(id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.info_address;
            TextView infoAddress = rootView.findViewById(id);
            if (infoAddress == null) {
                break missingId;
            }

            id = R.id.info_head;
            ImageView infoHead = rootView.findViewById(id);
            if (infoHead == null) {
                break missingId;
            }

            id = R.id.info_id;
            TextView infoId = rootView.findViewById(id);
            if (infoId == null) {
                break missingId;
            }

            id = R.id.info_region;
            TextView infoRegion = rootView.findViewById(id);
            if (infoRegion == null) {
                break missingId;
            }

            id = R.id.info_work;
            TextView infoWork = rootView.findViewById(id);
            if (infoWork == null) {
                break missingId;
            }

            // more_info_1 to more_info_3 are checked in numeric order, so the lowest-numbered
            // absent one is reported.
            id = R.id.more_info_1;
            ImageView moreInfo1 = rootView.findViewById(id);
            if (moreInfo1 == null) {
                break missingId;
            }

            id = R.id.more_info_2;
            ImageView moreInfo2 = rootView.findViewById(id);
            if (moreInfo2 == null) {
                break missingId;
            }

            id = R.id.more_info_3;
            ImageView moreInfo3 = rootView.findViewById(id);
            if (moreInfo3 == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.region;
            TextView region = rootView.findViewById(id);
            if (region == null) {
                break missingId;
            }

            // If the view under scrollView2 is not a ScrollView, the assignment throws
            // ClassCastException instead of taking the missing-ID path.
            id = R.id.scrollView2;
            ScrollView scrollView2 = rootView.findViewById(id);
            if (scrollView2 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = rootView.findViewById(id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.work;
            TextView work = rootView.findViewById(id);
            if (work == null) {
                break missingId;
            }

            // id_ fills the constructor's id parameter. The root is cast to ConstraintLayout only
            // after all eighteen lookups succeed.
            return new PersonalInfoBinding((ConstraintLayout) rootView, address, id_, imageView3,
                    imageView4, imageView8, infoAddress, infoHead, infoId, infoRegion, infoWork,
                    moreInfo1, moreInfo2, moreInfo3, name, region, scrollView2, textView7, work);
        }
        // Reached only through a break. getResourceName turns the failed ID into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

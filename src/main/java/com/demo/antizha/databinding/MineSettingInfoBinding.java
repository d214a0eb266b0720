/*
 * Binds the mine_setting_info layout into one object with a final field for each of its eighteen
 * views under a ConstraintLayout root: five EditTexts, five TextViews whose IDs end in _label, two
 * more TextViews, three Buttons and three ImageButtons. Callers get an instance from an inflate
 * overload, which inflates the layout and calls bind, or from bind on an existing root. bind
 * resolves the eighteen IDs one by one and throws at the first missing one, so every field of a
 * returned binding is set.
 */
package com.demo.antizha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.demo.antizha.R;

public final class MineSettingInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Fields follow the alphabetical order of their IDs. bind uses the same order for its lookups
     * and for the constructor's arguments, so a field added out of place must be placed to match
     * in all three.
     */
    @NonNull
    public final EditText setAddress;

    @NonNull
    public final TextView setAddressLabel;

    @NonNull
    public final Button setClear;

    @NonNull
    public final Button setCommit;

    @NonNull
    public final EditText setId;

    @NonNull
    public final TextView setIdLabel;

    /**
     * These three fields are typed ImageButton, so bind needs views of that class under their IDs.
     * A view of another class under the same ID makes the assignment throw ClassCastException
     * instead of reaching the missing-ID path.
     */
    @NonNull
    public final ImageButton setLoadId;

    @NonNull
    public final ImageButton setLoadName;

    @NonNull
    public final ImageButton setLoadWork;

    @NonNull
    public final EditText setName;

    @NonNull
    public final TextView setNameLabel;

    @NonNull
    public final EditText setRegion;

    @NonNull
    public final TextView setRegionLabel;

    @NonNull
    public final Button setReset;

    @NonNull
    public final EditText setWork;

    @NonNull
    public final TextView setWorkLabel;

    /**
     * textView and textView2 have no set_ prefix but are required like the rest; removing either
     * from the layout makes bind throw.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    /**
     * Takes nineteen positional arguments, the root and eighteen views. Many share a type, so
     * swapping two EditText or TextView arguments would compile and bind each field to the other's
     * view.
     */
    private MineSettingInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText setAddress, @NonNull TextView setAddressLabel,
            @NonNull Button setClear, @NonNull Button setCommit, @NonNull EditText setId,
            @NonNull TextView setIdLabel, @NonNull ImageButton setLoadId,
            @NonNull ImageButton setLoadName, @NonNull ImageButton setLoadWork,
            @NonNull EditText setName, @NonNull TextView setNameLabel, @NonNull EditText setRegion,
            @NonNull TextView setRegionLabel, @NonNull Button setReset, @NonNull EditText setWork,
            @NonNull TextView setWorkLabel, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.setAddress = setAddress;
        this.setAddressLabel = setAddressLabel;
        this.setClear = setClear;
        this.setCommit = setCommit;
        this.setId = setId;
        this.setIdLabel = setIdLabel;
        this.setLoadId = setLoadId;
        this.setLoadName = setLoadName;
        this.setLoadWork = setLoadWork;
        this.setName = setName;
        this.setNameLabel = setNameLabel;
        this.setRegion = setRegion;
        this.setRegionLabel = setRegionLabel;
        this.setReset = setReset;
        this.setWork = setWork;
        this.setWorkLabel = setWorkLabel;
        this.textView = textView;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MineSettingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached. When attachToParent is true, parent must be
        // non-null, because addView is called on it next.
        View root = inflater.inflate(R.layout.mine_setting_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineSettingInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step sets id before its lookup so the error path can report it. For example, if
            // set_address and set_address_label are found but set_clear is not, the loop-free
            // chain breaks there and the message names set_clear; later IDs are never looked up.
            id = R.id.set_address;
            EditText setAddress = rootView.findViewById(id);
            if (setAddress == null) {
                break missingId;
            }

            id = R.id.set_address_label;
            TextView setAddressLabel = rootView.findViewById(id);
            if (setAddressLabel == null) {
                break missingId;
            }

            id = R.id.set_clear;
            Button setClear = rootView.findViewById(id);
            if (setClear == null) {
                break missingId;
            }

            id = R.id.set_commit;
            Button setCommit = rootView.findViewById(id);
            if (setCommit == null) {
                break missingId;
            }

            id = R.id.set_id;
            EditText setId = rootView.findViewById(id);
            if (setId == null) {
                break missingId;
            }

            id = R.id.set_id_label;
            TextView setIdLabel = rootView.findViewById(id);
            if (setIdLabel == null) {
                break missingId;
            }

            // findViewById is generic, so the ImageButton type here is checked only when the
            // result is assigned.
            id = R.id.set_load_id;
            ImageButton setLoadId = rootView.findViewById(id);
            if (setLoadId == null) {
                break missingId;
            }

            id = R.id.set_load_name;
            ImageButton setLoadName = rootView.findViewById(id);
            if (setLoadName == null) {
                break missingId;
            }

            id = R.id.set_load_work;
            ImageButton setLoadWork = rootView.findViewById(id);
            if (setLoadWork == null) {
                break missingId;
            }

            id = R.id.set_name;
            EditText setName = rootView.findViewById(id);
            if (setName == null) {
                break missingId;
            }

            id = R.id.set_name_label;
            TextView setNameLabel = rootView.findViewById(id);
            if (setNameLabel == null) {
                break missingId;
            }

            id = R.id.set_region;
            EditText setRegion = rootView.findViewById(id);
            if (setRegion == null) {
                break missingId;
            }

            id = R.id.set_region_label;
            TextView setRegionLabel = rootView.findViewById(id);
            if (setRegionLabel == null) {
                break missingId;
            }

            // set_reset sits between set_region_label and set_work only because of alphabetical
            // order. Its position decides which ID is reported when several are missing, not which
            // view is found.
            id = R.id.set_reset;
            Button setReset = rootView.findViewById(id);
            if (setReset == null) {
                break missingId;
            }

            id = R.id.set_work;
            EditText setWork = rootView.findViewById(id);
            if (setWork == null) {
                break missingId;
            }

            id = R.id.set_work_label;
            TextView setWorkLabel = rootView.findViewById(id);
            if (setWorkLabel == null) {
                break missingId;
            }

            // The last two lookups use IDs outside the set_ group, so the error path can name them
            // too.
            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all eighteen lookups succeed, so a
            // root of another layout type fails here with ClassCastException.
            return new MineSettingInfoBinding((ConstraintLayout) rootView, setAddress,
                    setAddressLabel, setClear, setCommit, setId, setIdLabel, setLoadId, setLoadName,
                    setLoadWork, setName, setNameLabel, setRegion, setRegionLabel, setReset, setWork,
                    setWorkLabel, textView, textView2);
        }
        // getResourceName turns the failed ID into its full resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

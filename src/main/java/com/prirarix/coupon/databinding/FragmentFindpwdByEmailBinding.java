/*
 * Binds the fragment_findpwd_by_email layout, which holds email, password and verification-code
 * inputs along with their divider views, a toggle button, an image and two text views. inflate
 * creates the tree and hands its root to bind. bind looks up ten required views by id, in
 * declaration order, and builds the binding only if every one is found. Otherwise it throws with
 * the name of the first id missing, so callers never see a partly filled binding.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class FragmentFindpwdByEmailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton btnTogglePwd;

    @NonNull
    public final EditText edtEmailNumber;

    @NonNull
    public final EditText edtPassword;

    @NonNull
    public final EditText edtVerificationCode;

    @NonNull
    public final ImageView ivSeePassword;

    /**
     * Typed as plain View, so whatever widget sits at line_password passes the lookup. Only a
     * missing id can make it fail.
     */
    @NonNull
    public final View linePassword;

    @NonNull
    public final View linePhone;

    @NonNull
    public final View lineVerificationCode;

    @NonNull
    public final TextView tvFindPwd;

    @NonNull
    public final TextView tvGetVerificationCode;

    /**
     * Private so that the only way to create an instance is bind, after all ten views have been
     * checked for null.
     */
    private FragmentFindpwdByEmailBinding(@NonNull LinearLayout rootView,
            @NonNull ToggleButton btnTogglePwd, @NonNull EditText edtEmailNumber,
            @NonNull EditText edtPassword, @NonNull EditText edtVerificationCode,
            @NonNull ImageView ivSeePassword, @NonNull View linePassword, @NonNull View linePhone,
            @NonNull View lineVerificationCode, @NonNull TextView tvFindPwd,
            @NonNull TextView tvGetVerificationCode) {
        this.rootView = rootView;
        this.btnTogglePwd = btnTogglePwd;
        this.edtEmailNumber = edtEmailNumber;
        this.edtPassword = edtPassword;
        this.edtVerificationCode = edtVerificationCode;
        this.ivSeePassword = ivSeePassword;
        this.linePassword = linePassword;
        this.linePhone = linePhone;
        this.lineVerificationCode = lineVerificationCode;
        this.tvFindPwd = tvFindPwd;
        this.tvGetVerificationCode = tvGetVerificationCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFindpwdByEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFindpwdByEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when the caller wants attaching, because inflate would then
        // return the parent instead of the layout root. attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_findpwd_by_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFindpwdByEmailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The id is set before each lookup so that at a break it identifies the failed view.
            // For example, if btn_toggle_pwd and edt_email_number are found but edt_password is
            // not, id holds R.id.edt_password and the seven lookups after it are skipped.
            id = R.id.btn_toggle_pwd;
            ToggleButton btnTogglePwd = ViewBindings.findChildViewById(rootView, id);
            if (btnTogglePwd == null) {
                break missingId;
            }

            id = R.id.edt_email_number;
            EditText edtEmailNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtEmailNumber == null) {
                break missingId;
            }

            id = R.id.edt_password;
            EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtPassword == null) {
                break missingId;
            }

            id = R.id.edt_verification_code;
            EditText edtVerificationCode = ViewBindings.findChildViewById(rootView, id);
            if (edtVerificationCode == null) {
                break missingId;
            }

            id = R.id.iv_see_password;
            ImageView ivSeePassword = ViewBindings.findChildViewById(rootView, id);
            if (ivSeePassword == null) {
                break missingId;
            }

            // The three line_ lookups accept any View subclass, so they cannot fail with a cast
            // error. A missing id still breaks out like the others.
            id = R.id.line_password;
            View linePassword = ViewBindings.findChildViewById(rootView, id);
            if (linePassword == null) {
                break missingId;
            }

            id = R.id.line_phone;
            View linePhone = ViewBindings.findChildViewById(rootView, id);
            if (linePhone == null) {
                break missingId;
            }

            id = R.id.line_verification_code;
            View lineVerificationCode = ViewBindings.findChildViewById(rootView, id);
            if (lineVerificationCode == null) {
                break missingId;
            }

            id = R.id.tv_find_pwd;
            TextView tvFindPwd = ViewBindings.findChildViewById(rootView, id);
            if (tvFindPwd == null) {
                break missingId;
            }

            id = R.id.tv_get_verification_code;
            TextView tvGetVerificationCode = ViewBindings.findChildViewById(rootView, id);
            if (tvGetVerificationCode == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeeded. The cast requires the layout's root to
            // be a LinearLayout.
            return new FragmentFindpwdByEmailBinding((LinearLayout) rootView, btnTogglePwd,
                    edtEmailNumber, edtPassword, edtVerificationCode, ivSeePassword, linePassword,
                    linePhone, lineVerificationCode, tvFindPwd, tvGetVerificationCode);
        }
        // getResourceName turns the failed id into a readable package:type/entry name, such as one
        // ending in id/tv_find_pwd, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

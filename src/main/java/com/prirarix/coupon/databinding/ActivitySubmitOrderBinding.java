/*
 * Connects the views of the activity_submit_order layout to typed fields so callers can reach them
 * without doing their own lookups. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind can also be called directly on a tree that already
 * exists. It looks up every required id beneath the root in a fixed order, then either hands all
 * the found views to the private constructor, which stores them in final fields, or stops at the
 * first absent id and throws a NullPointerException that names it. Instances hold no other state,
 * and nothing in them changes after construction.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RecyclerScrollView;

/**
 * Final, and built only through bind because the constructor is private. getRoot comes from
 * ViewBinding; the public fields are the other way to read the bound views. Adding a view means
 * adding it in four matching places: a field, a constructor parameter with its assignment, a
 * lookup block in bind, and an argument in bind's constructor call.
 */
public final class ActivitySubmitOrderBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is typed RelativeLayout because bind casts the
     * view it is given to that class before constructing, so the layout's top element has to be a
     * RelativeLayout or a subclass of it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox ckbIsNeedUseCar;

    @NonNull
    public final CheckBox ckbOrderDetailLook;

    @NonNull
    public final EditText edtTouristAddMobile;

    @NonNull
    public final EditText edtTouristAddUsername;

    @NonNull
    public final EditText edtTouristMobile;

    @NonNull
    public final EditText edtTouristUsername;

    @NonNull
    public final ImageButton ibtnBack;

    @NonNull
    public final ImageView imgAddPurchaseNum;

    @NonNull
    public final ImageView imgCouponRightArrow;

    @NonNull
    public final ImageView imgReducePurchaseNum;

    @NonNull
    public final ImageView imgTouristAddMobileInputCancel;

    @NonNull
    public final ImageView imgTouristAddUsernameInputCancel;

    @NonNull
    public final ImageView imgTouristMobileInputCancel;

    @NonNull
    public final ImageView imgTouristUsernameInputCancel;

    @NonNull
    public final LinearLayout llytAddAndUpdateTourists;

    @NonNull
    public final LinearLayout llytAddTourists;

    @NonNull
    public final LinearLayout llytEditTourists;

    @NonNull
    public final LinearLayout llytIncreaseTicket;

    @NonNull
    public final LinearLayout llytOpenCarStatus;

    @NonNull
    public final LinearLayout llytOrderDetailItem;

    @NonNull
    public final LinearLayout llytShadowBg;

    @NonNull
    public final LinearLayout llytTicketInformation;

    @NonNull
    public final LinearLayout llytTotalMoney;

    @NonNull
    public final LinearLayout llytTouristInfoDelete;

    @NonNull
    public final LinearLayout llytTouristInformation;

    @NonNull
    public final LinearLayout llytVehicleUse;

    @NonNull
    public final RelativeLayout rlytCoupon;

    @NonNull
    public final RelativeLayout rlytDiscount;

    @NonNull
    public final RelativeLayout rlytNewTouristsBgHalf;

    @NonNull
    public final RelativeLayout rlytOpenCarStatus;

    @NonNull
    public final RelativeLayout rlytOrderSubmit;

    @NonNull
    public final RelativeLayout rlytOrderSubmitHeader;

    @NonNull
    public final RelativeLayout rlytTicket;

    @NonNull
    public final RelativeLayout rlytTouristInfoItem;

    /**
     * The RecyclerView fields come straight from the layout. The binding attaches no adapter or
     * layout manager to them, so that setup is left to the code that uses the binding.
     */
    @NonNull
    public final RecyclerView rvIncreaseTicket;

    @NonNull
    public final RecyclerView rvNewTourists;

    @NonNull
    public final RecyclerView rvOrderDeatilTicketInfo;

    @NonNull
    public final RecyclerView rvTouristInformation;

    @NonNull
    public final RecyclerView rvTravelByCar;

    @NonNull
    public final RecyclerView rvUseTicketDate;

    /**
     * This is the one field typed with a class from this app rather than from the platform or
     * AndroidX, so its scrolling behaviour is whatever RecyclerScrollView defines.
     */
    @NonNull
    public final RecyclerScrollView scrollViewTicketInformation;

    /**
     * Declared as plain View, so any class the layout uses under toolbar_space is accepted.
     * Callers get only View methods from it unless they cast.
     */
    @NonNull
    public final View toolbarSpace;

    @NonNull
    public final TextView tvAddTouristsCancel;

    @NonNull
    public final TextView tvAddTouristsConfirm;

    @NonNull
    public final TextView tvAddVehicleMore;

    @NonNull
    public final TextView tvAddedFrequentlyUsedTourists;

    @NonNull
    public final TextView tvAlreadyReducedPrice;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvDefaultTicketPrice;

    @NonNull
    public final TextView tvDeleteFrequentlyUsedTourists;

    @NonNull
    public final TextView tvMarketTicketPrice;

    @NonNull
    public final TextView tvMobileTag;

    @NonNull
    public final TextView tvOrderDetailLook;

    @NonNull
    public final TextView tvOrderDiscountPrice;

    @NonNull
    public final TextView tvOrderSubmit;

    @NonNull
    public final TextView tvPurchaseNotes;

    @NonNull
    public final TextView tvPurchaseNum;

    @NonNull
    public final TextView tvTicketTitle;

    @NonNull
    public final TextView tvTouristEditCancel;

    @NonNull
    public final TextView tvTouristEditConfirm;

    @NonNull
    public final TextView tvTouristMobile;

    @NonNull
    public final TextView tvTouristName;

    @NonNull
    public final TextView tvTouristsInfoEdit;

    @NonNull
    public final TextView tvTouristsUsernameTag;

    @NonNull
    public final TextView tvTvTouristsPhoneTag;

    @NonNull
    public final TextView tvUsernameTag;

    @NonNull
    public final TextView tvVehicleServiceAgreement;

    /**
     * Private, and reached only from bind; every parameter is stored unchanged into the field of
     * the same name. Many parameters share a type (twenty-six are TextView). If two such arguments
     * were swapped in bind's call, the code would still compile but each field would be wired to
     * the other's view, so the argument order must match this parameter list exactly.
     */
    private ActivitySubmitOrderBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox ckbIsNeedUseCar,
            @NonNull CheckBox ckbOrderDetailLook, @NonNull EditText edtTouristAddMobile,
            @NonNull EditText edtTouristAddUsername, @NonNull EditText edtTouristMobile,
            @NonNull EditText edtTouristUsername, @NonNull ImageButton ibtnBack,
            @NonNull ImageView imgAddPurchaseNum, @NonNull ImageView imgCouponRightArrow,
            @NonNull ImageView imgReducePurchaseNum, @NonNull ImageView imgTouristAddMobileInputCancel,
            @NonNull ImageView imgTouristAddUsernameInputCancel, @NonNull ImageView imgTouristMobileInputCancel,
            @NonNull ImageView imgTouristUsernameInputCancel, @NonNull LinearLayout llytAddAndUpdateTourists,
            @NonNull LinearLayout llytAddTourists, @NonNull LinearLayout llytEditTourists,
            @NonNull LinearLayout llytIncreaseTicket, @NonNull LinearLayout llytOpenCarStatus,
            @NonNull LinearLayout llytOrderDetailItem, @NonNull LinearLayout llytShadowBg,
            @NonNull LinearLayout llytTicketInformation, @NonNull LinearLayout llytTotalMoney,
            @NonNull LinearLayout llytTouristInfoDelete, @NonNull LinearLayout llytTouristInformation,
            @NonNull LinearLayout llytVehicleUse, @NonNull RelativeLayout rlytCoupon,
            @NonNull RelativeLayout rlytDiscount, @NonNull RelativeLayout rlytNewTouristsBgHalf,
            @NonNull RelativeLayout rlytOpenCarStatus, @NonNull RelativeLayout rlytOrderSubmit,
            @NonNull RelativeLayout rlytOrderSubmitHeader, @NonNull RelativeLayout rlytTicket,
            @NonNull RelativeLayout rlytTouristInfoItem, @NonNull RecyclerView rvIncreaseTicket,
            @NonNull RecyclerView rvNewTourists, @NonNull RecyclerView rvOrderDeatilTicketInfo,
            @NonNull RecyclerView rvTouristInformation, @NonNull RecyclerView rvTravelByCar,
            @NonNull RecyclerView rvUseTicketDate, @NonNull RecyclerScrollView scrollViewTicketInformation,
            @NonNull View toolbarSpace, @NonNull TextView tvAddTouristsCancel,
            @NonNull TextView tvAddTouristsConfirm, @NonNull TextView tvAddVehicleMore,
            @NonNull TextView tvAddedFrequentlyUsedTourists, @NonNull TextView tvAlreadyReducedPrice,
            @NonNull TextView tvConfirm, @NonNull TextView tvCoupon, @NonNull TextView tvDefaultTicketPrice,
            @NonNull TextView tvDeleteFrequentlyUsedTourists, @NonNull TextView tvMarketTicketPrice,
            @NonNull TextView tvMobileTag, @NonNull TextView tvOrderDetailLook,
            @NonNull TextView tvOrderDiscountPrice, @NonNull TextView tvOrderSubmit,
            @NonNull TextView tvPurchaseNotes, @NonNull TextView tvPurchaseNum,
            @NonNull TextView tvTicketTitle, @NonNull TextView tvTouristEditCancel,
            @NonNull TextView tvTouristEditConfirm, @NonNull TextView tvTouristMobile,
            @NonNull TextView tvTouristName, @NonNull TextView tvTouristsInfoEdit,
            @NonNull TextView tvTouristsUsernameTag, @NonNull TextView tvTvTouristsPhoneTag,
            @NonNull TextView tvUsernameTag, @NonNull TextView tvVehicleServiceAgreement) {
        // These are plain assignments with no checks. The constructor itself would accept nulls;
        // only the checks in bind keep them out of the fields.
        this.rootView = rootView;
        this.ckbIsNeedUseCar = ckbIsNeedUseCar;
        this.ckbOrderDetailLook = ckbOrderDetailLook;
        this.edtTouristAddMobile = edtTouristAddMobile;
        this.edtTouristAddUsername = edtTouristAddUsername;
        this.edtTouristMobile = edtTouristMobile;
        this.edtTouristUsername = edtTouristUsername;
        this.ibtnBack = ibtnBack;
        this.imgAddPurchaseNum = imgAddPurchaseNum;
        this.imgCouponRightArrow = imgCouponRightArrow;
        this.imgReducePurchaseNum = imgReducePurchaseNum;
        this.imgTouristAddMobileInputCancel = imgTouristAddMobileInputCancel;
        this.imgTouristAddUsernameInputCancel = imgTouristAddUsernameInputCancel;
        this.imgTouristMobileInputCancel = imgTouristMobileInputCancel;
        this.imgTouristUsernameInputCancel = imgTouristUsernameInputCancel;
        this.llytAddAndUpdateTourists = llytAddAndUpdateTourists;
        this.llytAddTourists = llytAddTourists;
        this.llytEditTourists = llytEditTourists;
        this.llytIncreaseTicket = llytIncreaseTicket;
        this.llytOpenCarStatus = llytOpenCarStatus;
        this.llytOrderDetailItem = llytOrderDetailItem;
        this.llytShadowBg = llytShadowBg;
        this.llytTicketInformation = llytTicketInformation;
        this.llytTotalMoney = llytTotalMoney;
        this.llytTouristInfoDelete = llytTouristInfoDelete;
        this.llytTouristInformation = llytTouristInformation;
        this.llytVehicleUse = llytVehicleUse;
        this.rlytCoupon = rlytCoupon;
        this.rlytDiscount = rlytDiscount;
        this.rlytNewTouristsBgHalf = rlytNewTouristsBgHalf;
        this.rlytOpenCarStatus = rlytOpenCarStatus;
        this.rlytOrderSubmit = rlytOrderSubmit;
        this.rlytOrderSubmitHeader = rlytOrderSubmitHeader;
        this.rlytTicket = rlytTicket;
        this.rlytTouristInfoItem = rlytTouristInfoItem;
        this.rvIncreaseTicket = rvIncreaseTicket;
        this.rvNewTourists = rvNewTourists;
        this.rvOrderDeatilTicketInfo = rvOrderDeatilTicketInfo;
        this.rvTouristInformation = rvTouristInformation;
        this.rvTravelByCar = rvTravelByCar;
        this.rvUseTicketDate = rvUseTicketDate;
        this.scrollViewTicketInformation = scrollViewTicketInformation;
        this.toolbarSpace = toolbarSpace;
        this.tvAddTouristsCancel = tvAddTouristsCancel;
        this.tvAddTouristsConfirm = tvAddTouristsConfirm;
        this.tvAddVehicleMore = tvAddVehicleMore;
        this.tvAddedFrequentlyUsedTourists = tvAddedFrequentlyUsedTourists;
        this.tvAlreadyReducedPrice = tvAlreadyReducedPrice;
        this.tvConfirm = tvConfirm;
        this.tvCoupon = tvCoupon;
        this.tvDefaultTicketPrice = tvDefaultTicketPrice;
        this.tvDeleteFrequentlyUsedTourists = tvDeleteFrequentlyUsedTourists;
        this.tvMarketTicketPrice = tvMarketTicketPrice;
        this.tvMobileTag = tvMobileTag;
        this.tvOrderDetailLook = tvOrderDetailLook;
        this.tvOrderDiscountPrice = tvOrderDiscountPrice;
        this.tvOrderSubmit = tvOrderSubmit;
        this.tvPurchaseNotes = tvPurchaseNotes;
        this.tvPurchaseNum = tvPurchaseNum;
        this.tvTicketTitle = tvTicketTitle;
        this.tvTouristEditCancel = tvTouristEditCancel;
        this.tvTouristEditConfirm = tvTouristEditConfirm;
        this.tvTouristMobile = tvTouristMobile;
        this.tvTouristName = tvTouristName;
        this.tvTouristsInfoEdit = tvTouristsInfoEdit;
        this.tvTouristsUsernameTag = tvTouristsUsernameTag;
        this.tvTvTouristsPhoneTag = tvTvTouristsPhoneTag;
        this.tvUsernameTag = tvUsernameTag;
        this.tvVehicleServiceAgreement = tvVehicleServiceAgreement;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that was passed to bind. For bindings made by inflate it
        // is the freshly inflated root, and if inflate was asked to attach, that root is already a
        // child of the given parent by the time this returns.
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent and no attachment. With no parent,
     * LayoutInflater does not turn the root element's layout_ attributes into LayoutParams, so the
     * returned root has none until something adds it to a container.
     */
    @NonNull
    public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // The false is required: if it were true, the three-argument overload would call addView
        // on the null parent.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. Passing true with a null parent makes
     * the addView call throw NullPointerException after inflation has already happened.
     */
    @NonNull
    public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false as the inflater's attach flag even when the caller wants attachment. With
        // true, LayoutInflater returns the parent instead of the inflated root, and bind would
        // then search and cast the wrong view. The parent is still passed so that the root's
        // layout_ attributes become LayoutParams suited to that parent.
        View root = inflater.inflate(R.layout.activity_submit_order, parent, false);
        // The root is added before bind runs. If bind then throws for a missing id, the inflated
        // root remains attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Sending the inflated root through bind means an inflated layout and a tree passed to
        // bind directly go through the same lookups, null checks and cast.
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a RelativeLayout and that contains every listed id. The
     * lookups run first and the cast comes last, so a tree that has all the ids but a different
     * root class fails with ClassCastException rather than the missing-view message.
     */
    @NonNull
    public static ActivitySubmitOrderBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A labeled block used as a forward jump: each failed lookup breaks out of it, which skips
        // the return at its end and lands on the exception code below. Control only gets past the
        // block's closing brace through such a break, because the block otherwise ends by
        // returning. The label and the String local declared after the block share a name, but
        // Java keeps labels and variables in separate namespaces.
        missingId: {
            // The lookup order decides which id gets reported, because the first absent one stops
            // the search. If ckb_is_need_use_car and ibtn_back were both missing, the message
            // would name only ckb_is_need_use_car, and ibtn_back would be reported only once that
            // one was restored.
            id = R.id.ckb_is_need_use_car;
            // findChildViewById returns null when no view under rootView carries the id, and that
            // null, not an exception, triggers the break. The result is cast to the local's
            // declared type, here CheckBox.
            CheckBox ckbIsNeedUseCar = ViewBindings.findChildViewById(rootView, id);
            if (ckbIsNeedUseCar == null) {
                break missingId;
            }

            id = R.id.ckb_order_detail_look;
            CheckBox ckbOrderDetailLook = ViewBindings.findChildViewById(rootView, id);
            if (ckbOrderDetailLook == null) {
                break missingId;
            }

            // The EditText lookups check against the platform EditText class. A layout element
            // that is a subclass of EditText passes the cast, while a plain TextView in its place
            // would throw ClassCastException.
            id = R.id.edt_tourist_add_mobile;
            EditText edtTouristAddMobile = ViewBindings.findChildViewById(rootView, id);
            if (edtTouristAddMobile == null) {
                break missingId;
            }

            id = R.id.edt_tourist_add_username;
            EditText edtTouristAddUsername = ViewBindings.findChildViewById(rootView, id);
            if (edtTouristAddUsername == null) {
                break missingId;
            }

            id = R.id.edt_tourist_mobile;
            EditText edtTouristMobile = ViewBindings.findChildViewById(rootView, id);
            if (edtTouristMobile == null) {
                break missingId;
            }

            id = R.id.edt_tourist_username;
            EditText edtTouristUsername = ViewBindings.findChildViewById(rootView, id);
            if (edtTouristUsername == null) {
                break missingId;
            }

            // Looked up as ImageButton, which extends ImageView, so the element under ibtn_back
            // must be an ImageButton or a subclass. A plain ImageView there would fail the cast.
            id = R.id.ibtn_back;
            ImageButton ibtnBack = ViewBindings.findChildViewById(rootView, id);
            if (ibtnBack == null) {
                break missingId;
            }

            id = R.id.img_add_purchase_num;
            ImageView imgAddPurchaseNum = ViewBindings.findChildViewById(rootView, id);
            if (imgAddPurchaseNum == null) {
                break missingId;
            }

            id = R.id.img_coupon_right_arrow;
            ImageView imgCouponRightArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgCouponRightArrow == null) {
                break missingId;
            }

            id = R.id.img_reduce_purchase_num;
            ImageView imgReducePurchaseNum = ViewBindings.findChildViewById(rootView, id);
            if (imgReducePurchaseNum == null) {
                break missingId;
            }

            id = R.id.img_tourist_add_mobile_input_cancel;
            ImageView imgTouristAddMobileInputCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgTouristAddMobileInputCancel == null) {
                break missingId;
            }

            id = R.id.img_tourist_add_username_input_cancel;
            ImageView imgTouristAddUsernameInputCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgTouristAddUsernameInputCancel == null) {
                break missingId;
            }

            id = R.id.img_tourist_mobile_input_cancel;
            ImageView imgTouristMobileInputCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgTouristMobileInputCancel == null) {
                break missingId;
            }

            id = R.id.img_tourist_username_input_cancel;
            ImageView imgTouristUsernameInputCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgTouristUsernameInputCancel == null) {
                break missingId;
            }

            // The LinearLayout and RelativeLayout lookups are checked against exactly the class
            // named in each local. If a container's class changes in the layout, for example from
            // LinearLayout to RelativeLayout, the local, the field and the constructor parameter
            // must change with it, or bind fails with ClassCastException.
            id = R.id.llyt_add_and_update_tourists;
            LinearLayout llytAddAndUpdateTourists = ViewBindings.findChildViewById(rootView, id);
            if (llytAddAndUpdateTourists == null) {
                break missingId;
            }

            id = R.id.llyt_add_tourists;
            LinearLayout llytAddTourists = ViewBindings.findChildViewById(rootView, id);
            if (llytAddTourists == null) {
                break missingId;
            }

            id = R.id.llyt_edit_tourists;
            LinearLayout llytEditTourists = ViewBindings.findChildViewById(rootView, id);
            if (llytEditTourists == null) {
                break missingId;
            }

            id = R.id.llyt_increase_ticket;
            LinearLayout llytIncreaseTicket = ViewBindings.findChildViewById(rootView, id);
            if (llytIncreaseTicket == null) {
                break missingId;
            }

            id = R.id.llyt_open_car_status;
            LinearLayout llytOpenCarStatus = ViewBindings.findChildViewById(rootView, id);
            if (llytOpenCarStatus == null) {
                break missingId;
            }

            id = R.id.llyt_order_detail_item;
            LinearLayout llytOrderDetailItem = ViewBindings.findChildViewById(rootView, id);
            if (llytOrderDetailItem == null) {
                break missingId;
            }

            id = R.id.llyt_shadow_bg;
            LinearLayout llytShadowBg = ViewBindings.findChildViewById(rootView, id);
            if (llytShadowBg == null) {
                break missingId;
            }

            id = R.id.llyt_ticket_information;
            LinearLayout llytTicketInformation = ViewBindings.findChildViewById(rootView, id);
            if (llytTicketInformation == null) {
                break missingId;
            }

            id = R.id.llyt_total_money;
            LinearLayout llytTotalMoney = ViewBindings.findChildViewById(rootView, id);
            if (llytTotalMoney == null) {
                break missingId;
            }

            id = R.id.llyt_tourist_info_delete;
            LinearLayout llytTouristInfoDelete = ViewBindings.findChildViewById(rootView, id);
            if (llytTouristInfoDelete == null) {
                break missingId;
            }

            id = R.id.llyt_tourist_information;
            LinearLayout llytTouristInformation = ViewBindings.findChildViewById(rootView, id);
            if (llytTouristInformation == null) {
                break missingId;
            }

            id = R.id.llyt_vehicle_use;
            LinearLayout llytVehicleUse = ViewBindings.findChildViewById(rootView, id);
            if (llytVehicleUse == null) {
                break missingId;
            }

            id = R.id.rlyt_coupon;
            RelativeLayout rlytCoupon = ViewBindings.findChildViewById(rootView, id);
            if (rlytCoupon == null) {
                break missingId;
            }

            id = R.id.rlyt_discount;
            RelativeLayout rlytDiscount = ViewBindings.findChildViewById(rootView, id);
            if (rlytDiscount == null) {
                break missingId;
            }

            id = R.id.rlyt_new_tourists_bg_half;
            RelativeLayout rlytNewTouristsBgHalf = ViewBindings.findChildViewById(rootView, id);
            if (rlytNewTouristsBgHalf == null) {
                break missingId;
            }

            id = R.id.rlyt_open_car_status;
            RelativeLayout rlytOpenCarStatus = ViewBindings.findChildViewById(rootView, id);
            if (rlytOpenCarStatus == null) {
                break missingId;
            }

            id = R.id.rlyt_order_submit;
            RelativeLayout rlytOrderSubmit = ViewBindings.findChildViewById(rootView, id);
            if (rlytOrderSubmit == null) {
                break missingId;
            }

            id = R.id.rlyt_order_submit_header;
            RelativeLayout rlytOrderSubmitHeader = ViewBindings.findChildViewById(rootView, id);
            if (rlytOrderSubmitHeader == null) {
                break missingId;
            }

            id = R.id.rlyt_ticket;
            RelativeLayout rlytTicket = ViewBindings.findChildViewById(rootView, id);
            if (rlytTicket == null) {
                break missingId;
            }

            id = R.id.rlyt_tourist_info_item;
            RelativeLayout rlytTouristInfoItem = ViewBindings.findChildViewById(rootView, id);
            if (rlytTouristInfoItem == null) {
                break missingId;
            }

            id = R.id.rv_increase_ticket;
            RecyclerView rvIncreaseTicket = ViewBindings.findChildViewById(rootView, id);
            if (rvIncreaseTicket == null) {
                break missingId;
            }

            id = R.id.rv_new_tourists;
            RecyclerView rvNewTourists = ViewBindings.findChildViewById(rootView, id);
            if (rvNewTourists == null) {
                break missingId;
            }

            // Every lookup follows the same id-to-field mapping: underscores are dropped and the
            // letter after each is upper-cased. So rv_order_deatil_ticket_info becomes
            // rvOrderDeatilTicketInfo and scrollView_ticket_information becomes
            // scrollViewTicketInformation. Renaming an id in the layout without renaming it here
            // removes the R.id constant this line refers to, and the build fails.
            id = R.id.rv_order_deatil_ticket_info;
            RecyclerView rvOrderDeatilTicketInfo = ViewBindings.findChildViewById(rootView, id);
            if (rvOrderDeatilTicketInfo == null) {
                break missingId;
            }

            id = R.id.rv_tourist_information;
            RecyclerView rvTouristInformation = ViewBindings.findChildViewById(rootView, id);
            if (rvTouristInformation == null) {
                break missingId;
            }

            id = R.id.rv_travel_by_car;
            RecyclerView rvTravelByCar = ViewBindings.findChildViewById(rootView, id);
            if (rvTravelByCar == null) {
                break missingId;
            }

            id = R.id.rv_use_ticket_date;
            RecyclerView rvUseTicketDate = ViewBindings.findChildViewById(rootView, id);
            if (rvUseTicketDate == null) {
                break missingId;
            }

            // A non-null view under scrollView_ticket_information whose class is not
            // RecyclerScrollView or a subclass fails the cast on assignment, before the null check
            // is reached. So this id can end bind with ClassCastException instead of the
            // missing-view message.
            id = R.id.scrollView_ticket_information;
            RecyclerScrollView scrollViewTicketInformation = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewTicketInformation == null) {
                break missingId;
            }

            // Because the local is typed View, this lookup cannot fail the cast; only the absence
            // of toolbar_space stops bind here.
            id = R.id.toolbar_space;
            View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSpace == null) {
                break missingId;
            }

            id = R.id.tv_add_tourists_cancel;
            TextView tvAddTouristsCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTouristsCancel == null) {
                break missingId;
            }

            id = R.id.tv_add_tourists_confirm;
            TextView tvAddTouristsConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTouristsConfirm == null) {
                break missingId;
            }

            id = R.id.tv_add_vehicle_more;
            TextView tvAddVehicleMore = ViewBindings.findChildViewById(rootView, id);
            if (tvAddVehicleMore == null) {
                break missingId;
            }

            id = R.id.tv_added_frequently_used_tourists;
            TextView tvAddedFrequentlyUsedTourists = ViewBindings.findChildViewById(rootView, id);
            if (tvAddedFrequentlyUsedTourists == null) {
                break missingId;
            }

            id = R.id.tv_already_reduced_price;
            TextView tvAlreadyReducedPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvAlreadyReducedPrice == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_coupon;
            TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon == null) {
                break missingId;
            }

            id = R.id.tv_default_ticket_price;
            TextView tvDefaultTicketPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvDefaultTicketPrice == null) {
                break missingId;
            }

            id = R.id.tv_delete_frequently_used_tourists;
            TextView tvDeleteFrequentlyUsedTourists = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteFrequentlyUsedTourists == null) {
                break missingId;
            }

            id = R.id.tv_market_ticket_price;
            TextView tvMarketTicketPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketTicketPrice == null) {
                break missingId;
            }

            id = R.id.tv_mobile_tag;
            TextView tvMobileTag = ViewBindings.findChildViewById(rootView, id);
            if (tvMobileTag == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_look;
            TextView tvOrderDetailLook = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderDetailLook == null) {
                break missingId;
            }

            id = R.id.tv_order_discount_price;
            TextView tvOrderDiscountPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderDiscountPrice == null) {
                break missingId;
            }

            id = R.id.tv_order_submit;
            TextView tvOrderSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderSubmit == null) {
                break missingId;
            }

            id = R.id.tv_purchase_notes;
            TextView tvPurchaseNotes = ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaseNotes == null) {
                break missingId;
            }

            id = R.id.tv_purchase_num;
            TextView tvPurchaseNum = ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaseNum == null) {
                break missingId;
            }

            id = R.id.tv_ticket_title;
            TextView tvTicketTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTicketTitle == null) {
                break missingId;
            }

            id = R.id.tv_tourist_edit_cancel;
            TextView tvTouristEditCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvTouristEditCancel == null) {
                break missingId;
            }

            id = R.id.tv_tourist_edit_confirm;
            TextView tvTouristEditConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvTouristEditConfirm == null) {
                break missingId;
            }

            id = R.id.tv_tourist_mobile;
            TextView tvTouristMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvTouristMobile == null) {
                break missingId;
            }

            id = R.id.tv_tourist_name;
            TextView tvTouristName = ViewBindings.findChildViewById(rootView, id);
            if (tvTouristName == null) {
                break missingId;
            }

            id = R.id.tv_tourists_info_edit;
            TextView tvTouristsInfoEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvTouristsInfoEdit == null) {
                break missingId;
            }

            id = R.id.tv_tourists_username_tag;
            TextView tvTouristsUsernameTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTouristsUsernameTag == null) {
                break missingId;
            }

            id = R.id.tv_tv_tourists_phone_tag;
            TextView tvTvTouristsPhoneTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTvTouristsPhoneTag == null) {
                break missingId;
            }

            id = R.id.tv_username_tag;
            TextView tvUsernameTag = ViewBindings.findChildViewById(rootView, id);
            if (tvUsernameTag == null) {
                break missingId;
            }

            // This is the last lookup. Passing its check means every required id was found, so
            // control falls through to the constructor call.
            id = R.id.tv_vehicle_service_agreement;
            TextView tvVehicleServiceAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvVehicleServiceAgreement == null) {
                break missingId;
            }

            // The cast of rootView to RelativeLayout happens only here, after all lookups have
            // succeeded. The argument order follows the constructor's parameter list, which in
            // turn matches the field order above.
            return new ActivitySubmitOrderBinding((RelativeLayout) rootView, ckbIsNeedUseCar, ckbOrderDetailLook,
                    edtTouristAddMobile, edtTouristAddUsername, edtTouristMobile, edtTouristUsername, ibtnBack,
                    imgAddPurchaseNum, imgCouponRightArrow, imgReducePurchaseNum, imgTouristAddMobileInputCancel,
                    imgTouristAddUsernameInputCancel, imgTouristMobileInputCancel, imgTouristUsernameInputCancel,
                    llytAddAndUpdateTourists, llytAddTourists, llytEditTourists, llytIncreaseTicket, llytOpenCarStatus,
                    llytOrderDetailItem, llytShadowBg, llytTicketInformation, llytTotalMoney, llytTouristInfoDelete,
                    llytTouristInformation, llytVehicleUse, rlytCoupon, rlytDiscount, rlytNewTouristsBgHalf,
                    rlytOpenCarStatus, rlytOrderSubmit, rlytOrderSubmitHeader, rlytTicket, rlytTouristInfoItem,
                    rvIncreaseTicket, rvNewTourists, rvOrderDeatilTicketInfo, rvTouristInformation, rvTravelByCar,
                    rvUseTicketDate, scrollViewTicketInformation, toolbarSpace, tvAddTouristsCancel,
                    tvAddTouristsConfirm, tvAddVehicleMore, tvAddedFrequentlyUsedTourists, tvAlreadyReducedPrice,
                    tvConfirm, tvCoupon, tvDefaultTicketPrice, tvDeleteFrequentlyUsedTourists, tvMarketTicketPrice,
                    tvMobileTag, tvOrderDetailLook, tvOrderDiscountPrice, tvOrderSubmit, tvPurchaseNotes, tvPurchaseNum,
                    tvTicketTitle, tvTouristEditCancel, tvTouristEditConfirm, tvTouristMobile, tvTouristName,
                    tvTouristsInfoEdit, tvTouristsUsernameTag, tvTvTouristsPhoneTag, tvUsernameTag,
                    tvVehicleServiceAgreement);
        }
        // Reached only through a break, with id still holding the constant from the lookup that
        // returned null. getResourceName turns that int into the full package:type/entry name, so
        // the message ends in something like id/tv_coupon rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException, not a dedicated type, so code that wants to
        // handle a missing view has to catch NullPointerException. concat simply appends the
        // resource name to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the hotel supplement dialog layout to fourteen public final fields. Its RelativeLayout
 * root holds a HotelDetailSupplementBannerView, a RecyclerView, several LinearLayout and
 * RelativeLayout containers, TextViews and a plain View. Callers reach bind through an inflate
 * overload or directly with an already inflated view. bind finds each child by id in declaration
 * order and hands them all to the private constructor. If any lookup returns null, no binding is
 * built and a NullPointerException names the first absent id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.prirarix.coupon.view.HotelDetailSupplementBannerView;

public final class LayoutHotelDetailsSupplementDialog1Binding implements ViewBinding {
  /**
   * The cast root; rlytNewTourists points at the same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns findChildViewById's result to this type, so the view under R.id.banner must be a
   * HotelDetailSupplementBannerView or the assignment throws ClassCastException.
   */
  @NonNull
  public final HotelDetailSupplementBannerView banner;

  @NonNull
  public final ImageView imgHotelDetailSupplememtCancel;

  @NonNull
  public final LinearLayout llytHotelDetailInfo;

  @NonNull
  public final LinearLayout llytTotalMoney;

  @NonNull
  public final RelativeLayout rlytHotelDetailsSupplementDialogCancel;

  @NonNull
  public final RelativeLayout rlytImmediateReservation;

  /**
   * Not a child: holds the root view, the same object as rootView and getRoot().
   */
  @NonNull
  public final RelativeLayout rlytNewTourists;

  @NonNull
  public final RelativeLayout rlytTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvBannerNum;

  @NonNull
  public final TextView tvHotelTitle;

  @NonNull
  public final TextView tvImmediateReservation;

  @NonNull
  public final TextView tvPrice;

  /**
   * Declared as plain View, so any view type under R.id.view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Reached only from bind, after all fourteen values are known to be non-null.
   */
  private LayoutHotelDetailsSupplementDialog1Binding(@NonNull RelativeLayout rootView,
      @NonNull HotelDetailSupplementBannerView banner,
      @NonNull ImageView imgHotelDetailSupplememtCancel, @NonNull LinearLayout llytHotelDetailInfo,
      @NonNull LinearLayout llytTotalMoney, @NonNull RelativeLayout rlytHotelDetailsSupplementDialogCancel,
      @NonNull RelativeLayout rlytImmediateReservation, @NonNull RelativeLayout rlytNewTourists,
      @NonNull RelativeLayout rlytTitle, @NonNull RecyclerView rvContent,
      @NonNull TextView tvBannerNum, @NonNull TextView tvHotelTitle,
      @NonNull TextView tvImmediateReservation, @NonNull TextView tvPrice, @NonNull View viewLine) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgHotelDetailSupplememtCancel = imgHotelDetailSupplememtCancel;
    this.llytHotelDetailInfo = llytHotelDetailInfo;
    this.llytTotalMoney = llytTotalMoney;
    this.rlytHotelDetailsSupplementDialogCancel = rlytHotelDetailsSupplementDialogCancel;
    this.rlytImmediateReservation = rlytImmediateReservation;
    this.rlytNewTourists = rlytNewTourists;
    this.rlytTitle = rlytTitle;
    this.rvContent = rvContent;
    this.tvBannerNum = tvBannerNum;
    this.tvHotelTitle = tvHotelTitle;
    this.tvImmediateReservation = tvImmediateReservation;
    this.tvPrice = tvPrice;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHotelDetailsSupplementDialog1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHotelDetailsSupplementDialog1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the call returns the dialog root itself; parent, when
    // given, only supplies layout params, and the addView below does the attaching. Passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_hotel_details_supplement_dialog1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHotelDetailsSupplementDialog1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run top to bottom, so with several views absent the exception reports the
      // earliest; e.g. if banner and tv_price are both missing, it names banner.
      id = R.id.banner;
      HotelDetailSupplementBannerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.img_hotel_detail_supplememt_cancel;
      ImageView imgHotelDetailSupplememtCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgHotelDetailSupplememtCancel == null) {
        break missingId;
      }

      id = R.id.llyt_hotel_detail_info;
      LinearLayout llytHotelDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytHotelDetailInfo == null) {
        break missingId;
      }

      id = R.id.llyt_total_money;
      LinearLayout llytTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (llytTotalMoney == null) {
        break missingId;
      }

      id = R.id.rlyt_hotel_details_supplement_dialog_cancel;
      RelativeLayout rlytHotelDetailsSupplementDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlytHotelDetailsSupplementDialogCancel == null) {
        break missingId;
      }

      id = R.id.rlyt_immediate_reservation;
      RelativeLayout rlytImmediateReservation = ViewBindings.findChildViewById(rootView, id);
      if (rlytImmediateReservation == null) {
        break missingId;
      }

      // Assigned from the root with no lookup, because findChildViewById only searches rootView's
      // descendants. id is not updated and this step never breaks out, though the cast throws
      // ClassCastException on a root that is not a RelativeLayout.
      RelativeLayout rlytNewTourists = (RelativeLayout) rootView;

      id = R.id.rlyt_title;
      RelativeLayout rlytTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytTitle == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_banner_num;
      TextView tvBannerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerNum == null) {
        break missingId;
      }

      id = R.id.tv_hotel_title;
      TextView tvHotelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelTitle == null) {
        break missingId;
      }

      id = R.id.tv_immediate_reservation;
      TextView tvImmediateReservation = ViewBindings.findChildViewById(rootView, id);
      if (tvImmediateReservation == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The same cast root is passed twice, once as rootView and once as rlytNewTourists.
      return new LayoutHotelDetailsSupplementDialog1Binding((RelativeLayout) rootView, banner,
          imgHotelDetailSupplememtCancel, llytHotelDetailInfo, llytTotalMoney,
          rlytHotelDetailsSupplementDialogCancel, rlytImmediateReservation, rlytNewTourists,
          rlytTitle, rvContent, tvBannerNum, tvHotelTitle, tvImmediateReservation, tvPrice,
          viewLine);
    }
    // getResourceName turns the failing id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

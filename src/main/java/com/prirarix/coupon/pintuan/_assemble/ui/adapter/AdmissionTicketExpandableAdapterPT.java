/*
 * Backs an expandable list of entrance tickets, one group per MchGoodsBean, where the group row
 * shows title, prices, a time-limit tag and an expand icon, and its single child row shows booking
 * details, tag chips and two click targets. Both row kinds bind from the same bean at the group
 * position and reuse inflated views through holder objects kept in the view tag. Child clicks are
 * forwarded to the MchTicketListener given to the constructor: the book button passes the goods
 * id, and the whole row passes its positions and purchase notes. One tag list is shared by every
 * child binding and rebuilt on each call.
 */
package com.prirarix.coupon.pintuan._assemble.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Enum.TicketEntranceWayEnum;
import com.prirarix.coupon.common.Enum.TicketRefundSettingsEnum;
import com.prirarix.coupon.model.response.MchGoodsBean;
import com.prirarix.coupon.util.Tools;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class AdmissionTicketExpandableAdapterPT extends BaseExpandableListAdapter {
    Context context;
    /**
     * Single list reused by every getChildView call; each TagAdapter gets this same instance, so
     * its contents match the most recently bound child.
     */
    private List<String> goodsPriceTagList;
    private String mchType;
    List<MchGoodsBean> entranceTicketList;
    private MchTicketListener mchTicketListener;

    public AdmissionTicketExpandableAdapterPT(Context context, String mchType, List<MchGoodsBean> entranceTicketList, MchTicketListener mchTicketListener) {
        this.context = context;
        this.entranceTicketList = entranceTicketList;
        this.mchType = mchType;
        this.mchTicketListener = mchTicketListener;
        // Starts the shared tag list out empty.
        if (goodsPriceTagList == null) {
            goodsPriceTagList = new ArrayList<>();
        } else {
            goodsPriceTagList.clear();
        }
    }

    @Override
    public int getGroupCount() {
        return entranceTicketList.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Every ticket expands into exactly one detail row.
        return 1;
    }

    @Override
    public Object getGroup(int i) {
        return entranceTicketList.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return entranceTicketList.get(i1);
    }

    @Override
    public long getGroupId(int i) {
        // Ids are simply the positions, so group 2 has id 2.
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        AdmissionTicketExpandableAdapterPT.Groupitem groupitem;
        // A fresh view is inflated and its subviews found only once, then cached in a Groupitem on
        // the tag; recycled views skip the lookups.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.layout_ticket_expandable_item_pt, viewGroup, false);
            groupitem = new AdmissionTicketExpandableAdapterPT.Groupitem();
            groupitem.mTvTicketType = (TextView) view.findViewById(R.id.tv_ticket_type);
            groupitem.mImgTicketExpandable = (ImageView) view.findViewById(R.id.img_admission_ticket_status);
            groupitem.mTvDefaultPrice = (TextView) view.findViewById(R.id.tv_default_price);
            groupitem.mTvMarketPrice = (TextView) view.findViewById(R.id.tv_market_price);
            groupitem.mTvDiscountTag = (TextView) view.findViewById(R.id.tv_discount);
            view.setTag(groupitem);
        } else {
            groupitem = (AdmissionTicketExpandableAdapterPT.Groupitem) view.getTag();
        }
        MchGoodsBean mchGoodsBean = entranceTicketList.get(i);
        String ticketTitle = mchGoodsBean.getTitle();
        double defaultPrice = mchGoodsBean.getDefaultPrice();
        double marketPrice = mchGoodsBean.getMarketPrice();
        int timeLimitStatus = mchGoodsBean.getTimeLimitStatus();
        groupitem.mTvTicketType.setText(ticketTitle);
        groupitem.mTvDefaultPrice.setText("¥" + Tools.getTwoDecimalPoint(defaultPrice));
        groupitem.mTvMarketPrice.setText(Tools.getTwoDecimalPoint(marketPrice));
        // Draws the default price struck through, so it reads as the original price beside the
        // market price.
        groupitem.mTvDefaultPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Only 0 and 1 are handled; any other status leaves the tag's visibility as the recycled
        // view last had it.
        if (timeLimitStatus == 0) {
            groupitem.mTvDiscountTag.setVisibility(View.GONE);
        } else if (timeLimitStatus == 1) {
            groupitem.mTvDiscountTag.setVisibility(View.VISIBLE);
        }
        // b is the expanded state, so the icon flips as the group opens and closes.
        if (b) {
            groupitem.mImgTicketExpandable.setImageResource(R.mipmap.icon_admission_ticket_expand);
        } else {
            groupitem.mImgTicketExpandable.setImageResource(R.mipmap.icon_admission_ticket_close);
        }
        return view;
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        final chilItem chilItem;
        // Same holder pattern as the group row, caching views in a chilItem.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.layout_ticket_expandable_sub_item_pt, viewGroup, false);

            chilItem = new chilItem();
            chilItem.mTvTicketTitle = (TextView) view.findViewById(R.id.tv_ticket_title);
            chilItem.mTvBookTicket = (TextView) view.findViewById(R.id.tv_book_ticket);
            chilItem.mTvBookTicketInfo = (TextView) view.findViewById(R.id.tv_book_info);
            chilItem.mTvSellNum = (TextView) view.findViewById(R.id.tv_sell_num);
            chilItem.mTvDefaultPrice = (TextView) view.findViewById(R.id.tv_default_price);
            chilItem.mTvMarketPrice = (TextView) view.findViewById(R.id.tv_market_price);
            chilItem.mTvAlreadyReduced = (TextView) view.findViewById(R.id.tv_already_reduced);
            chilItem.mTagFlowLayout = (TagFlowLayout) view.findViewById(R.id.flowlayout_label);
            chilItem.mRlytGroupMchTicketItem = (RelativeLayout) view.findViewById(R.id.rlyt_group_mch_ticket_item);

            view.setTag(chilItem);
        } else {
            chilItem = (chilItem) view.getTag();
        }

        MchGoodsBean mchGoodsBean = entranceTicketList.get(groupPosition);
        String bookingInfo = mchGoodsBean.getBookingInfo();
        double defaultPrice = mchGoodsBean.getDefaultPrice();
        double marketPrice = mchGoodsBean.getMarketPrice();
        int sellNum = mchGoodsBean.getSellNum();

        String refundStatus = mchGoodsBean.getRefundSettings();

        String ticketBuyNotice = mchGoodsBean.getGoodsBuyNotes();

        String refundStatusValue = null;
        // Refund and entry-way keys are mapped to display text through their enums; an empty key
        // is never looked up and yields no tag.
        if (!TextUtils.isEmpty(refundStatus)) {
            refundStatusValue = TicketRefundSettingsEnum.getEnumValueByKey(refundStatus);
        }

        String ticketIntoType = mchGoodsBean.getTicketIntoType();
        String ticketIntoTypeValue = null;
        if (!TextUtils.isEmpty(ticketIntoType)) {
            ticketIntoTypeValue = TicketEntranceWayEnum.getEnumValueByKey(ticketIntoType);
        }

        final int goodsId = mchGoodsBean.getGoodsId();

        // Cleared before refilling so tags from the previously bound child do not carry over.
        // Order matters: the refund tag goes first, then the entry-way tag.
        goodsPriceTagList.clear();
        if (!TextUtils.isEmpty(refundStatusValue)) {
            goodsPriceTagList.add(refundStatusValue);
        }
        if (!TextUtils.isEmpty(ticketIntoTypeValue)) {
            goodsPriceTagList.add(ticketIntoTypeValue);
        }

        if (goodsPriceTagList != null) {
            chilItem.mTagFlowLayout.setAdapter(new TagAdapter<String>(goodsPriceTagList) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    View favoritesTagView = LayoutInflater.from(context).inflate(R.layout.layout_flowlayout_tag_increase_ticket,
                            chilItem.mTagFlowLayout, false);
                    TextView tvTag = (TextView) favoritesTagView.findViewById(R.id.tv_flowlayout);
                    tvTag.setText(s);
                    // The first chip is orange and the rest gray, so when the refund tag is
                    // missing the entry-way tag moves to position 0 and turns orange.
                    if (position == 0) {
                        favoritesTagView.setBackgroundResource(R.drawable.bg_stroke_radius_eight_light_orange_shape);
                        tvTag.setTextColor(context.getResources().getColor(R.color.color_orange6));
                    } else {
                        favoritesTagView.setBackgroundResource(R.drawable.bg_stroke_radius_eight_light_gray_shape);
                        tvTag.setTextColor(context.getResources().getColor(R.color.color_text_gray24));
                    }
                    // Alpha 30 out of 255 makes the chip background a faint tint.
                    favoritesTagView.getBackground().setAlpha(30);
                    return favoritesTagView;
                }
            });
        }

        chilItem.mTvTicketTitle.setText(mchGoodsBean.getTitle());
        chilItem.mTvBookTicketInfo.setText(bookingInfo);
        chilItem.mTvSellNum.setText("已售" + sellNum + " | 购买须知 >");
        chilItem.mTvMarketPrice.setText(Tools.getTwoDecimalPoint(marketPrice));
        chilItem.mTvDefaultPrice.setText("¥" + Tools.getTwoDecimalPoint(defaultPrice));
        // Reduction is default minus market price, e.g. default 120 and market 98 show a reduction
        // of 22 at two decimals; if market exceeds default the value is negative.
        chilItem.mTvAlreadyReduced.setText("已减" + Tools.getTwoDecimalPoint(defaultPrice - marketPrice) + "元");

        chilItem.mTvDefaultPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线

        // Listeners are set on every bind so a recycled view reports the goods id and notes of its
        // current ticket, not of an earlier one.
        chilItem.mTvBookTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mchTicketListener.setImmediateBookingCallback(goodsId);
            }
        });

        chilItem.mRlytGroupMchTicketItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mchTicketListener.setMchTicketCallback(groupPosition, childPosition, ticketBuyNotice);
            }
        });

        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    /**
     * Cached subviews of a group row.
     */
    class Groupitem {
        TextView mTvTicketType;
        ImageView mImgTicketExpandable;
        TextView mTvDefaultPrice;
        TextView mTvMarketPrice;
        //出行限时景点门票打折
        TextView mTvDiscountTag;

    }

    /**
     * Cached subviews of a child row; mTagFlowLayout holds the tag chips and
     * mRlytGroupMchTicketItem is the whole-row click target.
     */
    class chilItem {
        TextView mTvTicketTitle;//门票标题（北部湾滩海洋公园）
        TextView mTvBookTicket;//立即预定
        TextView mTvBookTicketInfo;//预定信息
        TextView mTvSellNum;//售卖数量
        TextView mTvDefaultPrice;//默认价格
        TextView mTvMarketPrice;//市场价格
        TextView mTvAlreadyReduced;//已减
        TagFlowLayout mTagFlowLayout;
        RelativeLayout mRlytGroupMchTicketItem;
    }

    /**
     * Implemented by the host to react to child-row clicks.
     */
    public interface MchTicketListener {
        void setImmediateBookingCallback(int goodsId);

        void setMchTicketCallback(int groupPosition, int childPosition, String goodsBuyNotes);
    }
}

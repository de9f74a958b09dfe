/*
 * Shows a fixed table of countries in an IndexableLayout under their index letters and returns the
 * tapped country's calling code to the caller. The adapter reads each row as a three-element
 * array. indexOf groups rows by element 0, bindContentView shows elements 1 and 2, and onItemClick
 * puts element 2 in the "code" extra with RESULT_OK.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirarix.coupon.R;
import com.prirarix.coupon.databinding.ItemCountryBinding;
import com.prirarix.coupon.databinding.ItemIndexCountryCodeBinding;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.util.ToolbarHelper;

import java.util.Arrays;

import me.yokeyword.indexablerv.IndexableLayout;

/**
 * 选择国家和地区: the countries by the first letter of their names' pinyin; a tap returns the
 * country's calling code ("code").
 */
public class CountryCodeSelectActivity extends BaseActivity<BasePresenter, BaseModel> {
    // Index letter, name, calling code.
    private static final String[][] COUNTRIES = {
            {"A", "澳大利亚", "+61"}, {"A", "阿联酋", "+971"}, {"B", "巴西", "+55"}, {"D", "德国", "+49"},
            {"E", "俄罗斯", "+7"}, {"F", "法国", "+33"}, {"F", "菲律宾", "+63"}, {"H", "韩国", "+82"},
            {"J", "加拿大", "+1"}, {"M", "美国", "+1"}, {"M", "马来西亚", "+60"}, {"R", "日本", "+81"},
            {"T", "泰国", "+66"}, {"X", "新加坡", "+65"}, {"Y", "英国", "+44"}, {"Y", "意大利", "+39"},
            {"Y", "印度", "+91"}, {"Z", "中国", "+86"}, {"Z", "中国香港", "+852"}, {"Z", "中国澳门", "+853"},
            {"Z", "中国台湾", "+886"},
    };
    IndexableLayout mIndexableLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_country_code_select;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, "选择国家和地区", R.mipmap.nav_ico_back_black, "");
        // Arrays.asList wraps COUNTRIES as a list, and the layout builds its index from indexOf on
        // each row.
        mIndexableLayout.setAdapter(new IndexableLayout.Adapter<String[]>() {
            @Override
            public String indexOf(String[] country) {
                // The letter under which the row is grouped and whose title view bindTitleView
                // fills.
                return country[0];
            }

            @Override
            public View createTitleView(ViewGroup parent) {
                return ItemIndexCountryCodeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
            }

            @Override
            public View createContentView(ViewGroup parent) {
                return ItemCountryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
            }

            @Override
            public void bindTitleView(View view, String letter) {
                ItemIndexCountryCodeBinding.bind(view).tvIndex.setText(letter);
            }

            @Override
            public void bindContentView(View view, String[] country) {
                // Two spaces separate name and code, e.g. "美国  +1".
                ItemCountryBinding.bind(view).tvName.setText(country[1] + "  " + country[2]);
            }

            @Override
            public void onItemClick(String[] country) {
                // Codes can repeat: both 加拿大 and 美国 return "+1", so the caller cannot tell them
                // apart.
                setResult(RESULT_OK, new Intent().putExtra("code", country[2]));
                finish();
            }
        }, Arrays.asList(COUNTRIES));
    }

    @Override
    public void initData() {
    }
}

/*
 * Runs the search screen: a keyword from the intent extra, the keyboard's search key or either
 * search button goes through search(), which trims it, writes it back into the box, saves it, puts
 * it first in the history and posts it on EventBus. The first search runs before the three tab
 * pages are created, so that post reaches none of them and the saved keyword is what they start
 * from. History is one "&"-joined preference string, newest first, which history() splits back
 * into a set.
 */
package com.prirarix.coupon.ui.home_search;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.prirarix.coupon.databinding.ActivityHomePageSearchBinding;
import com.prirarix.coupon.fragment.HomeSearchComprehensiveFragment;
import com.prirarix.coupon.fragment.HomeSearchFineFoodFragment;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页搜索：综合、美食、用户三个标签。关键词存在 searchKeyWord 并以 String 事件发给各标签，搜过的词记入历史。
 */
public class HomePageSearchActivity extends AppCompatActivity {
    public static final String HISTORY = "searchHistory";
    private ActivityHomePageSearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomePageSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String keyWord = getIntent().getStringExtra("searchKeyWord");
        // What the home tab's box holds is the first search.
        search(keyWord == null ? "" : keyWord);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new HomeSearchComprehensiveFragment());
        fragments.add(new HomeSearchFineFoodFragment());
        fragments.add(new KHomeSearchUserFragment());
        // A limit equal to the page count keeps all three pages alive off screen instead of
        // destroying them.
        binding.viewpager.setOffscreenPageLimit(fragments.size());
        binding.tabLayout.setViewPager(binding.viewpager, new String[]{"综合", "美食", "用户"}, this, fragments);
        binding.edtHomePageSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(v.getText().toString());
            // Returning false reports the action as not consumed, so the editor's default handling
            // still runs after the search.
            return false;
        });
        binding.llSearch.setOnClickListener(v -> search(binding.edtHomePageSearch.getText().toString()));
        binding.imgBarSearch.setOnClickListener(v -> search(binding.edtHomePageSearch.getText().toString()));
        binding.tvCancelSearch.setOnClickListener(v -> finish());
    }

    // Stores the keyword where the tabs read it, remembers it in the history and tells the tabs.
    public void search(String text) {
        String keyWord = text.trim();
        binding.edtHomePageSearch.setText(keyWord);
        // Saved even when empty, so an empty search clears the keyword the tabs read while the
        // history stays as it was.
        SharedPreferencesUtils.putData("searchKeyWord", keyWord);
        if (!keyWord.isEmpty()) {
            // Adding the new word before the old entries moves a repeat to the front: history
            // "a&b&c" and a search for "b" give "b&a&c".
            Set<String> history = new LinkedHashSet<>();
            history.add(keyWord);
            history.addAll(history());
            SharedPreferencesUtils.putData(HISTORY, String.join("&", history));
        }
        EventBus.getDefault().post(keyWord);
    }

    public static Set<String> history() {
        Set<String> history = new LinkedHashSet<>();
        for (String s : ((String) SharedPreferencesUtils.getData(HISTORY, "")).split("&")) {
            if (!s.isEmpty()) history.add(s);
        }
        return history;
    }
}

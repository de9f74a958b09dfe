package com.prirarix.coupon.fragment;

/**
 * 我的关注 under the name its first-commit binding (MineFollowListFragment_ViewBinding) targets; the job is
 * FollowListFragment's, the 关注 tab of FollowAndFansActivity.
 */
public class MineFollowListFragment extends FollowListFragment {
}

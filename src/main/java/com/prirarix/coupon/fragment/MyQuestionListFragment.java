/*
 * Shows the signed-in user's paged list of question and answer entries in a pull-to-refresh list,
 * and lets a long press delete one entry. Requests go through the presenter, and the results come
 * back in getMyQuestionListResult and delAnswerRes; most other contract callbacks here are empty.
 * The refresh and load-more listeners share mPageNo, mTotalPageCount and isOnLoadMore with the
 * result handler. A first load or refresh starts at page 1 and replaces the rows, while a
 * load-more moves to the next page and appends its rows. initView must run before initData and
 * lazyInitView, because only initView creates the list and the adapter they use.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MyQuestionListAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.MchQuestionAndAnswerContract;
import com.prirarix.coupon.dialog.SheetPromptDialog;
import com.prirarix.coupon.model.MchQuestionAndAnswerModel;
import com.prirarix.coupon.model.response.AnswerAdoptStatusResponse;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MyQuestionAnsweringBean;
import com.prirarix.coupon.model.response.QuestionAnsweringResponse;
import com.prirarix.coupon.model.response.QuestionDetailsBean;
import com.prirarix.coupon.model.response.WaitForMeToAnswerResponse;
import com.prirarix.coupon.model.response.WaitMyAnswerResponse;
import com.prirarix.coupon.presenter.MchQuestionAndAnswerPresenter;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyQuestionListFragment extends BaseFragment<MchQuestionAndAnswerPresenter, MchQuestionAndAnswerModel>
		implements MchQuestionAndAnswerContract.View {

	@BindView(R.id.refresh_layout)
	SmartRefreshLayout mSmartRefreshLayout;
	@BindView(R.id.rv_wait_for_me_to_answer)
	RecyclerView mRvWaitForMeToAnswer;
	@BindView(R.id.rlyt_no_data)
	RelativeLayout mRlytNoData;
	/**
	 * Set on each long press. delAnswerRes dismisses it, so that callback relies on a long press
	 * having created it first.
	 */
	private SheetPromptDialog sheetPromptDialog;

	/**
	 * The adapter gets this same list instance, so clear and addAll here show on screen after
	 * notifyDataSetChanged.
	 */
	private List<MyQuestionAnsweringBean> myQuestionAnsweringList;
	private MyQuestionListAdapter myQuestionListAdapter;
	/**
	 * Page numbers start at 1. Load-more stops once mTotalPageCount <= mPageNo. For example, with
	 * pageCount 3 and page 3 loaded, the next load-more finds 3 <= 3 and ends with no more data.
	 */
	private int mPageNo = 1;
	private int mPageSize = 10;
	/**
	 * Taken from the last successful response. It stays 0 until then, so a load-more before any
	 * success finds 0 <= mPageNo and stops.
	 */
	int mTotalPageCount;
	/**
	 * Tells the result handler whether to append or replace rows, and whether a failure must roll
	 * mPageNo back.
	 */
	private boolean isOnLoadMore = false;
	public String TAG = "WaitForMeToAnswerListFragment.this";

	public static MyQuestionListFragment newInstance(String orderStatus) {
		MyQuestionListFragment fragment = new MyQuestionListFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}


	@Override
	public void initPresenter() {
		mPresenter.setVM(this, mModel);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getArguments();
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_wait_for_me_to_answer;
	}


	@Override
	protected void initView(final View view) {

		// When initView runs again, the same list object is kept and only emptied, so other code
		// that holds the list still sees its contents.
		if (myQuestionAnsweringList == null) {
			myQuestionAnsweringList = new ArrayList<MyQuestionAnsweringBean>();
		} else {
			myQuestionAnsweringList.clear();
		}

		// Item views with no layout params of their own get full width and wrapped height.
		LinearLayoutManager manager = new LinearLayoutManager(getActivity()) {
			@Override
			public RecyclerView.LayoutParams generateDefaultLayoutParams() {
				return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
						RecyclerView.LayoutParams.WRAP_CONTENT);
			}
		};
		manager.setOrientation(RecyclerView.VERTICAL);
		mRvWaitForMeToAnswer.setLayoutManager(manager);
		myQuestionListAdapter = new MyQuestionListAdapter(getActivity());
		myQuestionListAdapter.setMyQuestionList(myQuestionAnsweringList);
		// The adapter passes the long-pressed answer id. Choosing the red delete item sends the
		// delete, and its result arrives in delAnswerRes.
		myQuestionListAdapter.setOnlongClickListener(new MyQuestionListAdapter.OnlongClickListener() {

			@Override
			public void onLongClickListener(final int answerId) {
				sheetPromptDialog = new SheetPromptDialog(mContext).builder();
				sheetPromptDialog.addSheetItem(getResources().getString(R.string.app_delete), SheetPromptDialog.SheetItemColor.Red,
						new SheetPromptDialog.OnSheetItemClickListener() {
							@Override
							public void onClick(int which) {
								// The progress dialog shows only when the request is sent, so a
								// skipped request (no token or no network) leaves no dialog up.
								if (!TextUtils.isEmpty((String) SharedPreferencesUtils.getData("Authorization", ""))
										&& validateInternet()) {
									showProgressDialog(mContext);
									mPresenter.delAnswer(answerId);
								}
							}
						});
				sheetPromptDialog.setSheetItems();
				sheetPromptDialog.show();
			}
		});
		mRvWaitForMeToAnswer.setAdapter(myQuestionListAdapter);
	}

	@Override
	public void initData() {
		mSmartRefreshLayout.setEnableAutoLoadMore(true);
		mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(final RefreshLayout refreshLayout) {
				// The rows are cleared and the adapter notified before the request, so the old
				// rows disappear right away. The request then asks again for page 1.
				refreshLayout.getLayout().postDelayed(new Runnable() {
					@Override
					public void run() {
						isOnLoadMore = false;
						mPageNo = 1;
						myQuestionAnsweringList.clear();
						myQuestionListAdapter.notifyDataSetChanged();
						showProgressDialog(getActivity());
						getMyQuestionList();

					}
				}, 100);
			}
		});
		mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore(final RefreshLayout refreshLayout) {
				refreshLayout.getLayout().postDelayed(new Runnable() {
					@Override
					public void run() {
						isOnLoadMore = true;
						try {
							// If a failed request rolled mPageNo back, the same page is tried
							// again here.
							if (mTotalPageCount <= mPageNo) {
								refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
							} else {
								// The page number goes up before the request. Both failure paths
								// decrement it again, so the next load-more asks for the same
								// page.
								mPageNo = mPageNo + 1;
								getMyQuestionList();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}, 200);
			}
		});
	}

	/**
	 * Requests page mPageNo with mPageSize (10) items. Without network nothing is sent, and the
	 * progress dialog and refresh/load-more spinners are ended.
	 */
	public void getMyQuestionList() {
		if (validateInternet()) {
			mPresenter.getMyQuestionList(mPageNo, mPageSize);
		} else {
			dismissProgressDialog();
			if (isOnLoadMore) {
				// No request was sent, so the page number increased by load-more is undone.
				mPageNo = mPageNo - 1;
			}
			mSmartRefreshLayout.finishRefresh();
			mSmartRefreshLayout.finishLoadMore();
		}
	}


	@Override
	public void lazyInitView(View view) {
		// First load: resets to page 1 in replace mode, shows the progress dialog and requests the
		// list.
		showProgressDialog(getActivity());
		myQuestionAnsweringList.clear();
		isOnLoadMore = false;
		mPageNo = 1;
		getMyQuestionList();
	}

	/**
	 * 问题回答发布
	 *
	 * @param messageObj
	 */
	@Override
	public void questionAnsweringPublishResult(BackResult messageObj) {

	}

	@Override
	public void showMsg(String s) {
		dismissProgressDialog();
		// The server message text is mapped through Constants.getResultMsg before it is shown.
		showToast(getActivity(), Constants.getResultMsg(s));
	}

	@Override
	public void getWaitMyAnswerListResult(BackResult<WaitForMeToAnswerResponse> quoteListResponse) {

	}

	@Override
	public void delAnswerRes(BackResult messageObj) {
		int code = messageObj.getCode();
		dismissProgressDialog();
		sheetPromptDialog.dismiss();
		// Any code other than 10000 only shows the mapped message. The progress dialog and the
		// sheet are closed in both cases.
		if (code != 10000) {
			showToast(getActivity(), Constants.getResultMsg(messageObj.getMsg()));
		} else {
			// After a successful delete the list is fetched again from page 1.
			isOnLoadMore = false;
			// With isOnLoadMore false, the result handler clears the list and fills it from page
			// 1, so the deleted row disappears.
			mPageNo = 1;
			getMyQuestionList();

			showToast(mContext, messageObj.getMsg());
		}
	}

	@Override
	public void delAnswerWRes(BackResult messageObj) {

	}

	/**
	 * 发布回答
	 *
	 * @param messageObj
	 */
	@Override
	public void answerPublishResult(BackResult messageObj) {

	}

	@Override
	public void answersAdoptResult(BackResult<AnswerAdoptStatusResponse> messageObj) {

	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	}

	@Override
	public void onAttachFragment(Fragment childFragment) {
		super.onAttachFragment(childFragment);
	}

	@Override
	public void getMchQuestionAndAnswerListResult(BackResult<WaitMyAnswerResponse> listBackResult) {

	}

	@Override
	public void getMyQuestionListResult(BackResult<QuestionAnsweringResponse> myAnswerListResult) {
		// The refresh spinner is finished whether or not the request succeeded.
		dismissProgressDialog();
		if (mSmartRefreshLayout != null) {
			mSmartRefreshLayout.finishRefresh();
		}
		int code = myAnswerListResult.getCode();
		if (code != 10000) {
			// A failed load-more undoes its page increment and ends the load-more spinner.
			if (isOnLoadMore) {
				mPageNo = mPageNo - 1;
				mSmartRefreshLayout.finishLoadMore();
			}
			// Code 10100 goes to onReLogin instead of showing a toast.
			if (code == 10100) {
				onReLogin("");
			} else {
				showToast(getActivity(), Constants.getResultMsg(myAnswerListResult.getMsg()));
			}
		} else {
			try {
				//用于判断是刷新操作，还是加载更多的操作，来决定数据源是否需要清空
				if (isOnLoadMore) {
					mSmartRefreshLayout.finishLoadMore();
				} else {
					// In replace mode the old rows are dropped before the new page is added.
					myQuestionAnsweringList.clear();
					myQuestionListAdapter.notifyDataSetChanged();
					mSmartRefreshLayout.finishRefresh();
					// Turns load-more back on after an earlier finishLoadMoreWithNoMoreData.
					mSmartRefreshLayout.setNoMoreData(false);
				}

				mTotalPageCount = myAnswerListResult.getData().getPage().getPageCount(); //获取总页数
				List<MyQuestionAnsweringBean> myAnswerList;
				myAnswerList = myAnswerListResult.getData().getResult(); //获取数据

				// The empty view depends on the total page count, not on how many rows the list
				// holds.
				if (mTotalPageCount == 0) {
					mRlytNoData.setVisibility(View.VISIBLE);
				} else {
					mRlytNoData.setVisibility(View.GONE);
				}

				//数据的添加
				if (myAnswerList != null) {
					myQuestionAnsweringList.addAll(myAnswerList);
				}
				myQuestionListAdapter.setMyQuestionList(myQuestionAnsweringList);
				//刷新适配器
				myQuestionListAdapter.notifyDataSetChanged();
			} catch (Exception e) {
				// Any exception in this block, such as one from a missing data or page object, is
				// only printed. The list keeps whatever state it had reached.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void getUserAskTogetherListResult(BackResult messageObj) {

	}

	/**
	 * 赞
	 *
	 * @param messageObj
	 */
	@Override
	public void answerZanResult(BackResult messageObj) {

	}

	/**
	 * 一起问
	 *
	 * @param messageObj
	 */
	@Override
	public void askTogetherResult(BackResult messageObj) {

	}

	/**
	 * 获取问大家回答列表
	 *
	 * @param messageObj
	 */
	@Override
	public void getMyAnswerListResult(BackResult messageObj) {

	}

	/**
	 * 忽略问题
	 *
	 * @param messageObj
	 */
	@Override
	public void ignoreQuestionsAndAnswersResult(BackResult messageObj) {

	}

	@Override
	public void getQuestionDetailsResult(BackResult<QuestionDetailsBean> messageObj) {

	}


	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}


}

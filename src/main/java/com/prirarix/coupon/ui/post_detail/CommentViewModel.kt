/*
 * Loads comments page by page through a repository and flattens each page into a view list of
 * parent entries, up to three replies each, and an expand entry for longer reply lists.
 * fetchComments builds a cold flow that first checks the footer, empty and error LiveData flags
 * and stops if any is set. Otherwise it requests page mPage, updates the flags from the result and
 * emits the whole accumulated view list. mPage, mDataCommentList and mViewList persist between
 * calls, and refresh must run before loading can resume once a flag has been set.
 */
package com.prirarix.coupon.ui.post_detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.prirarix.coupon.model.response.comment.CommentEntity
import com.prirarix.coupon.util.LogUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

class CommentViewModel : ViewModel() {
    var mId = 0
    private val repository = CommentRepository()
    var mPage = 1

    // 原始评论数据
    var mDataCommentList: MutableList<CommentEntity> = mutableListOf()

    // 带UI状态的视图列表
    var mViewList: MutableList<CommentBean> = mutableListOf()

    // LiveData状态
    var isFooter: MutableLiveData<Boolean> = MutableLiveData()
    var isEmpty: MutableLiveData<Boolean> = MutableLiveData()
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    var isError: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Clears every stop flag and rewinds to page 1, so the next collection of fetchComments loads
     * again; the lists are only replaced once page 1 returns data.
     */
    fun refresh() {
        mPage = 1
        isFooter.value = false
        isEmpty.value = false
        isError.value = false
        isLoading.value = false
    }

    /**
     * 评论获取Flow
     * @param pageSize 每页数量（默认10）
     * @param initLoadSize 首次加载数量（默认20）
     */
    fun fetchComments(pageSize: Int = 10, initLoadSize: Int = 20): Flow<List<CommentBean>> {
        // The check runs on each collection, so if any flag is true the flow emits nothing and no
        // request is made.
        return flow {
            // 1. 检查加载条件
            val canLoad =
                !(isFooter.value ?: false) && !(isEmpty.value ?: false) && !(isError.value ?: false)
            emit(canLoad)
        }.filter { it } // 只处理允许加载的状态
            .flatMapConcat {
                // 2. 开始加载
                flow {
                    // postValue is used because this block runs on the IO dispatcher set by flowOn
                    // below.
                    isLoading.postValue(true)
                    val data = repository.findComments(mPage, pageSize, mId)
                    emit(data)
                }
            }.flatMapConcat { result ->
                flow {
                    // 3. 处理返回数据
                    isLoading.postValue(false)
                    // A null result is handled exactly like an empty page.
                    val dataList = result ?: emptyList<CommentEntity>()

                    when {
                        // 无新数据（已加载过数据）
                        mPage > 1 && dataList.isEmpty() -> {
                            isFooter.postValue(true)
                            emit(emptyList())
                        }
                        // 首次查询为空
                        mPage == 1 && dataList.isEmpty() -> {
                            isEmpty.postValue(true)
                            emit(emptyList())
                        }
                        else -> {
                            // 处理成功数据
                            if (mPage == 1 && dataList.size < pageSize) {
                                isFooter.postValue(true)
                            }
                            if (mPage == 1 && dataList.isNotEmpty()) {
                                // 刷新时清空旧数据
                                mViewList = mutableListOf()
                                mDataCommentList = mutableListOf()
                            }
                            // The page number advances only after a page that returned data.
                            mPage++
                            mDataCommentList.addAll(dataList)
                            // 转换为视图数据
                            mViewList.addAll(transformToViewList(dataList))
                            // Emits a copy of the whole accumulated list, not only the new page.
                            emit(mViewList.toList())
                        }
                    }
                }
            }.flowOn(Dispatchers.IO) // 在IO线程处理
            .catch {
                // Any exception from the request or processing sets the error flag, which blocks
                // later fetches until refresh; nothing is emitted.
                isError.postValue(true)
            } // 4. 错误处理
            .onCompletion {
                // 5. 完成处理
                LogUtil.d("zzz", "sdfasdf")
            }
    }

    private fun transformToViewList(dataList: List<CommentEntity>): MutableList<CommentBean> {
        val viewList = mutableListOf<CommentBean>()

        // index counts only within this page, so on later pages the Expend pair starts again from
        // 0; the 3 in that pair is the number of replies already shown.
        dataList.forEachIndexed { index, item ->
            // 添加父评论
            viewList.add(CommentBean.Top(item))

            // 处理回复，最多展示前3条
            if (!item.comment.isNullOrEmpty()) {
                item.comment.forEachIndexed { commentIndex, reply ->
                    if (commentIndex < 3) {
                        viewList.add(CommentBean.Sub(reply))
                    }
                }

                // 如果还有更多回复，添加展开按钮
                if (item.comment.size > 3) {
                    viewList.add(CommentBean.Expend(Pair(index, 3)))
                }
            }
        }

        return viewList
    }

    /**
     * Wraps every entity as a Sub, with no three-reply limit.
     */
    fun transformOriginSubToViewSub(originList: List<CommentEntity>): List<CommentBean.Sub> {
        val viewList = mutableListOf<CommentBean.Sub>()
        for (item in originList) {
            viewList.add(CommentBean.Sub(item))
        }
        return viewList
    }
}

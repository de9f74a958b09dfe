/*
 * Lets the UI publish a note, update a note or look up hot tags and topics; each call hands its
 * argument to a repository and returns that repository's result Flow unchanged.
 */
package com.prirarix.coupon.ui.publish_note.viewModel

import androidx.lifecycle.ViewModel

import com.prirarix.coupon.model.request.PublishPostRequest
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.HotTagsTopicBean
import com.prirarix.coupon.ui.publish_note.repository.PublishNoteRepository

import kotlinx.coroutines.flow.Flow

class PublishNoteViewModel : ViewModel() {
    /**
     * All three methods share this single repository, created with the ViewModel.
     */
    private val repo = PublishNoteRepository()
    fun publishNote(req: PublishPostRequest): Flow<BackResult<Any>> = repo.publishNote(req)
    fun updateNote(req: PublishPostRequest): Flow<BackResult<Any>> = repo.updateNote(req)
    fun getHotTagsTopicList(str: String): Flow<BackResult<List<HotTagsTopicBean>>> = repo.getHotTagsTopicList(str)
}

/*
 * Fills in and sends a note. postsId 0 means a new note, sent through publishNote; any other id
 * first loads that note into the form and sends through updateNote. photos, chosenTags and hotTags
 * hold the form's state: the picture list draws photos, showChosenTags redraws both tag rows from
 * the other two, and the place and voice screens report back through onActivityResult. A
 * successful send posts "shareFragmentRefresh" on EventBus and closes the screen.
 */
package com.prirarix.coupon.ui.publish_note

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.BaseActivity
import com.prirarix.coupon.R
import com.prirarix.coupon.base.common.activity.STR_OPERATE_FAILED
import com.prirarix.coupon.base.common.activity.STR_OPERATE_SUCCESS
import com.prirarix.coupon.base.common.activity.STR_OPERATING
import com.prirarix.coupon.base.common.activity.TIP_TYPE_FAILED
import com.prirarix.coupon.base.common.activity.TIP_TYPE_SUCCESS
import com.prirarix.coupon.base.common.toast
import com.prirarix.coupon.base.net.handleResult
import com.prirarix.coupon.common.Enum.HotTagsTypeEnum
import com.prirarix.coupon.databinding.ActivityPublishNoteBinding
import com.prirarix.coupon.databinding.ListNotePictureItemBinding
import com.prirarix.coupon.model.request.PublishPostRequest
import com.prirarix.coupon.model.response.HotTagsTopicBean
import com.prirarix.coupon.ui.PublishLocationSearchActivity
import com.prirarix.coupon.ui.PublishSoundRecordingActivity
import com.prirarix.coupon.ui.post_detail.viewModel.PostDetailViewModel
import com.prirarix.coupon.ui.publish_note.viewModel.PublishNoteViewModel
import com.prirarix.coupon.util.GlideUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * 发布笔记: text, pictures (extra "photos"), original or not, a place and tags from the hot ones;
 * with extra "postsId" it edits that note of the user's instead.
 */
class PublishNoteActivity : BaseActivity<ActivityPublishNoteBinding>() {
    companion object {
        const val POSTS_ID = "postsId"
        const val PHOTOS = "photos"
        /**
         * Bounds the counter's display and the publish check; nothing here limits what the box
         * accepts.
         */
        private const val MAX_LENGTH = 1000
        /**
         * Request codes telling onActivityResult which screen answered.
         */
        private const val PICK_LOCATION = 1
        private const val RECORD_SOUND = 2

        @JvmStatic
        fun edit(context: Context, postsId: Int) {
            // Opened this way there is no photos extra, so the pictures come from loadNote.
            context.startActivity(Intent(context, PublishNoteActivity::class.java).putExtra(POSTS_ID, postsId))
        }
    }

    private val viewModel by viewModels<PublishNoteViewModel>()
    private val detailViewModel by viewModels<PostDetailViewModel>()
    private val photos = mutableListOf<String>()
    private val chosenTags = linkedSetOf<String>()
    private var hotTags = listOf<HotTagsTopicBean>()
    private var postsId = 0
    private var soundSeconds = 0

    override fun getLayoutId(): Int = R.layout.activity_publish_note

    override fun initActivity(savedInstanceState: Bundle?) {
        postsId = intent.getIntExtra(POSTS_ID, 0)
        // A missing extra gives no pictures.
        photos.addAll(intent.getStringArrayListExtra(PHOTOS).orEmpty())
        mBinding.ivBack.setOnClickListener { finish() }
        // Counts the raw text with its spaces, while publish checks the trimmed text: 1001
        // characters ending in a space show 1001/1000 yet pass.
        mBinding.edtProfile.doAfterTextChanged { mBinding.tvProfileLength.text = "${it?.length ?: 0}/$MAX_LENGTH" }
        mBinding.tvProfileLength.text = "0/$MAX_LENGTH"
        mBinding.rvNotePicture.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mBinding.rvNotePicture.adapter = PictureAdapter()
        mBinding.rlytMyLocation.setOnClickListener {
            startActivityForResult(Intent(this, PublishLocationSearchActivity::class.java), PICK_LOCATION)
        }
        // Tapping add tag asks for the hot tags again.
        mBinding.rlytAddTag.setOnClickListener { loadHotTags() }
        mBinding.rlytPushNote.setOnClickListener { publish() }
        // Drawn once with no hot tags so both rows are filled before any answer.
        showChosenTags()
        loadHotTags()
        if (postsId != 0) loadNote()
    }

    // The note being edited, as it stands.
    private fun loadNote() {
        launch {
            // Passes visit as false; on success tags already tapped stay, merged with the note's,
            // while the pictures are replaced by the note's.
            detailViewModel.postDetail(postsId, false).collect { res ->
                res.handleResult(ok = { p ->
                    mBinding.edtProfile.setText(p.content)
                    mBinding.isOriginal.isChecked = p.isOriginal == 1
                    mBinding.tvMerchantName.text = p.mchName.orEmpty()
                    chosenTags.addAll(p.tags.orEmpty())
                    photos.clear()
                    photos.addAll(p.photos.orEmpty())
                    mBinding.rvNotePicture.adapter?.notifyDataSetChanged()
                    showChosenTags()
                })
            }
        }
    }

    private fun loadHotTags() {
        launch {
            // Each answer replaces hotTags and redraws; chosen tags keep their state.
            viewModel.getHotTagsTopicList("").collect { res ->
                res.handleResult(ok = {
                    hotTags = it.orEmpty()
                    showChosenTags()
                })
            }
        }
    }

    // Hot tags, a city's or a topic's, each tapped on or off; the chosen ones are listed above them.
    private fun showChosenTags() {
        // Chosen tags are listed in tap order, each with #, city ones included.
        mBinding.tvGenderOptions.text = chosenTags.joinToString(" ") { "#$it" }
        mBinding.flowlayoutHotLabel.setAdapter(object : TagAdapter<HotTagsTopicBean>(hotTags) {
            override fun getView(parent: FlowLayout, position: Int, t: HotTagsTopicBean): View =
                TextView(this@PublishNoteActivity).apply {
                    // City tags show @, all others #.
                    text = if (HotTagsTypeEnum.getEnumByKey(t.type) == HotTagsTypeEnum.CITY) "@${t.name}" else "#${t.name}"
                    isSelected = t.name in chosenTags
                    setOnClickListener {
                        // remove returning false means the tag was not chosen, so it is added
                        // instead, making each tap a toggle.
                        if (!chosenTags.remove(t.name)) chosenTags.add(t.name)
                        // Redraws both rows so the list above and the selected states agree.
                        showChosenTags()
                    }
                }
        })
    }

    private fun publish() {
        if (!validateToken()) return
        val content = mBinding.edtProfile.text.toString().trim()
        if (content.isEmpty()) {
            toast("请输入笔记内容")
            return
        }
        // Checked after trimming, so surrounding spaces don't count toward the 1000.
        if (content.length > MAX_LENGTH) {
            toast("笔记内容不能超过${MAX_LENGTH}字")
            return
        }
        // postsId is 0 for a new note; original goes as 1 or 0 and the place as whatever
        // tvMerchantName shows.
        val req = PublishPostRequest(postsId, content, chosenTags.toList(), photos,
            mBinding.tvMerchantName.text.toString(), if (mBinding.isOriginal.isChecked) 1 else 0)
        baseViewModel.showLoading(true, STR_OPERATING)
        // New notes go to publishNote and edits to updateNote; both settle the popup the same way,
        // and a flow ending without an answer still closes it as failed.
        launch {
            var answered = false
            (if (postsId == 0) viewModel.publishNote(req) else viewModel.updateNote(req)).collect { res ->
                answered = true
                res.handleResult({
                    baseViewModel.showLoading(false, STR_OPERATE_FAILED, TIP_TYPE_FAILED)
                    if (it != null) toast(it)
                }) {
                    baseViewModel.showLoading(false, STR_OPERATE_SUCCESS, TIP_TYPE_SUCCESS)
                    EventBus.getDefault().post("shareFragmentRefresh")
                    finish()
                }
            }
            if (!answered) baseViewModel.showLoading(false, STR_OPERATE_FAILED, TIP_TYPE_FAILED)
        }
    }

    @Deprecated("The result of the place and sound screens")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled screen, or one answering with no data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return
        if (requestCode == PICK_LOCATION) {
            // Only the place's name is kept, shown and later sent.
            mBinding.tvMerchantName.text = data.getStringExtra(PublishLocationSearchActivity.MCH_NAME)
        } else if (requestCode == RECORD_SOUND) {
            // A result without the extra gives 0, which hides the voice badge.
            soundSeconds = data.getIntExtra(PublishSoundRecordingActivity.SOUND_SECONDS, 0)
            mBinding.rvNotePicture.adapter?.notifyDataSetChanged()
        }
    }

    /** The note's pictures; a tap records a voice clip over them. */
    inner class PictureAdapter : RecyclerView.Adapter<PictureAdapter.Holder>() {
        inner class Holder(val binding: ListNotePictureItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListNotePictureItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            GlideUtil.loadImage(this@PublishNoteActivity, photos[position], holder.binding.imgPhotograph)
            /**
             * The voice badge shows on the first picture only, and only once a length above 0 is
             * recorded.
             */
            holder.binding.rlytVoiceCapsule.visibility = if (position == 0 && soundSeconds > 0) View.VISIBLE else View.GONE
            holder.binding.tvSoundRecordingLength.text = "${soundSeconds}\""
            holder.binding.root.setOnClickListener {
                // Any picture opens the recorder with all the pictures; its answer reaches
                // onActivityResult as RECORD_SOUND.
                startActivityForResult(Intent(this@PublishNoteActivity, PublishSoundRecordingActivity::class.java)
                    .putStringArrayListExtra(PHOTOS, ArrayList(photos)), RECORD_SOUND)
            }
        }

        override fun getItemCount(): Int = photos.size
    }
}

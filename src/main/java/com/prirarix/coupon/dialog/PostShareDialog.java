/*
 * Inflates the share sheet for a post and wires its rows. Each action first dismisses the sheet,
 * then opens a screen or another dialog, passing postsId along. Delete does not act directly: it
 * opens an OprateDialog, and only that dialog's confirm button runs onDelete.
 */
package com.prirarix.coupon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.prirarix.coupon.R;
import com.prirarix.coupon.ui.GeneratePicturesActivity;
import com.prirarix.coupon.ui.ReportActivity;
import com.prirarix.coupon.ui.publish_note.PublishNoteActivity;

/**
 * A post's share sheet: for one's own post (layout_mine_post_oprate_dialog) edit, delete and the
 * post as a picture; for another's (layout_others_post_oprate_dialog) the picture and report.
 * Sharing to QQ, WeChat or Weibo needs their apps, which the app doesn't have here.
 */
public class PostShareDialog {
    /**
     * Only the static show method is used, so no instance is made.
     */
    private PostShareDialog() {
    }

    public static void show(Context context, int postsId, boolean mine, Runnable onDelete) {
        Dialog dialog = new Dialog(context);
        // The view is inflated with no parent and becomes the dialog's content at the end, after
        // every listener is set.
        View root = LayoutInflater.from(context).inflate(mine ? R.layout.layout_mine_post_oprate_dialog : R.layout.layout_others_post_oprate_dialog, null);
        root.findViewById(R.id.rlyt_cancel).setOnClickListener(v -> dialog.dismiss());
        root.findViewById(R.id.llyt_generate_picture).setOnClickListener(v -> {
            dialog.dismiss();
            context.startActivity(new Intent(context, GeneratePicturesActivity.class).putExtra(GeneratePicturesActivity.POSTS_ID, postsId));
        });
        // Both layouts are searched for the delete row and the result is used without a null
        // check, so each layout must contain llyt_post_delete. It is hidden for other users'
        // posts.
        View delete = root.findViewById(R.id.llyt_post_delete);
        delete.setVisibility(mine ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(v -> {
            dialog.dismiss();
            int color = context.getResources().getColor(R.color.color_text_black7);
            // The cancel listener is empty because OprateDialog closes itself after either button.
            // Both buttons use the same text colour.
            new OprateDialog(context).builder().setTitle("确认要删除这篇笔记吗?")
                    .setNegativeButton(context.getString(R.string.str_cancel), color, x -> {
                    })
                    .setPositiveButton(context.getString(R.string.str_confirm), color, x -> onDelete.run()).show();
        });
        // ll_edit is looked up only for one's own posts, and llyt_post_report only for other
        // users' posts, so each layout needs just its own row.
        if (mine) {
            root.findViewById(R.id.ll_edit).setOnClickListener(v -> {
                dialog.dismiss();
                PublishNoteActivity.edit(context, postsId);
            });
        } else {
            root.findViewById(R.id.llyt_post_report).setOnClickListener(v -> {
                dialog.dismiss();
                ReportActivity.start(context, postsId);
            });
        }
        dialog.setContentView(root);
        dialog.show();
    }
}

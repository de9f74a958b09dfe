/*
 * Binds the activity_oss_main layout by inflating it or taking an existing view tree, looking up
 * thirty views by id and holding them as final public fields of one holder. Both inflate overloads
 * end in bind, the only place where views are located and checked. A missing id stops construction
 * with a NullPointerException that names the resource, so any binding that exists has every field
 * set. The layout root must be a ScrollView, which getRoot returns.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

/**
 * The constructor is private, so instances come only from bind or from the inflate overloads that
 * call it, and the view references cannot change afterwards.
 */
public final class ActivityOssMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ScrollView, so callers can attach the whole
   * tree without casting.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field below is non-null once a binding exists, because bind rejects the layout
   * before construction if any of these views is absent; callers need no null checks.
   */
  @NonNull
  public final ProgressBar bar;

  @NonNull
  public final Button batchUpload;

  @NonNull
  public final EditText bucketname;

  @NonNull
  public final Button cutomSign;

  @NonNull
  public final Button download;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button headObject;

  @NonNull
  public final Button imagePersist;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button listObjects;

  @NonNull
  public final Button manageBuckets;

  @NonNull
  public final Button multipartUpload;

  @NonNull
  public final Button ossSign;

  @NonNull
  public final TextView outputInfo;

  @NonNull
  public final Spinner region;

  @NonNull
  public final Button resize;

  @NonNull
  public final EditText resizeHeight;

  @NonNull
  public final EditText resizeWidth;

  @NonNull
  public final Button resumableUpload;

  @NonNull
  public final Button select;

  @NonNull
  public final Button setting;

  @NonNull
  public final EditText stsserver;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button triggerCallback;

  @NonNull
  public final Button upload;

  @NonNull
  public final Button watermark;

  @NonNull
  public final EditText watermarkSize;

  @NonNull
  public final EditText watermarkText;

  /**
   * Stores the references exactly as bind found them. Many parameters share a type, so a swapped
   * pair in the argument list in bind would still compile; keep the two orders identical.
   */
  private ActivityOssMainBinding(@NonNull ScrollView rootView, @NonNull ProgressBar bar,
      @NonNull Button batchUpload, @NonNull EditText bucketname, @NonNull Button cutomSign,
      @NonNull Button download, @NonNull EditText editText, @NonNull Button headObject,
      @NonNull Button imagePersist, @NonNull ImageView imageView, @NonNull Button listObjects,
      @NonNull Button manageBuckets, @NonNull Button multipartUpload, @NonNull Button ossSign,
      @NonNull TextView outputInfo, @NonNull Spinner region, @NonNull Button resize,
      @NonNull EditText resizeHeight, @NonNull EditText resizeWidth,
      @NonNull Button resumableUpload, @NonNull Button select, @NonNull Button setting,
      @NonNull EditText stsserver, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull Button triggerCallback, @NonNull Button upload,
      @NonNull Button watermark, @NonNull EditText watermarkSize, @NonNull EditText watermarkText) {
    this.rootView = rootView;
    this.bar = bar;
    this.batchUpload = batchUpload;
    this.bucketname = bucketname;
    this.cutomSign = cutomSign;
    this.download = download;
    this.editText = editText;
    this.headObject = headObject;
    this.imagePersist = imagePersist;
    this.imageView = imageView;
    this.listObjects = listObjects;
    this.manageBuckets = manageBuckets;
    this.multipartUpload = multipartUpload;
    this.ossSign = ossSign;
    this.outputInfo = outputInfo;
    this.region = region;
    this.resize = resize;
    this.resizeHeight = resizeHeight;
    this.resizeWidth = resizeWidth;
    this.resumableUpload = resumableUpload;
    this.select = select;
    this.setting = setting;
    this.stsserver = stsserver;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.triggerCallback = triggerCallback;
    this.upload = upload;
    this.watermark = watermark;
    this.watermarkSize = watermarkSize;
    this.watermarkText = watermarkText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOssMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOssMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it,
    // while false stops the inflater from attaching it; attaching happens below so the bound root
    // is the same object that is added.
    View root = inflater.inflate(R.layout.activity_oss_main, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOssMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that failed; the block can only be left normally through its final return.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // sequence is reported; if both upload and watermark are absent, the message names upload.
      id = R.id.bar;
      ProgressBar bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.batch_upload;
      Button batchUpload = ViewBindings.findChildViewById(rootView, id);
      if (batchUpload == null) {
        break missingId;
      }

      id = R.id.bucketname;
      EditText bucketname = ViewBindings.findChildViewById(rootView, id);
      if (bucketname == null) {
        break missingId;
      }

      id = R.id.cutomSign;
      Button cutomSign = ViewBindings.findChildViewById(rootView, id);
      if (cutomSign == null) {
        break missingId;
      }

      id = R.id.download;
      Button download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.headObject;
      Button headObject = ViewBindings.findChildViewById(rootView, id);
      if (headObject == null) {
        break missingId;
      }

      id = R.id.image_persist;
      Button imagePersist = ViewBindings.findChildViewById(rootView, id);
      if (imagePersist == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.listObjects;
      Button listObjects = ViewBindings.findChildViewById(rootView, id);
      if (listObjects == null) {
        break missingId;
      }

      id = R.id.manageBuckets;
      Button manageBuckets = ViewBindings.findChildViewById(rootView, id);
      if (manageBuckets == null) {
        break missingId;
      }

      id = R.id.multipartUpload;
      Button multipartUpload = ViewBindings.findChildViewById(rootView, id);
      if (multipartUpload == null) {
        break missingId;
      }

      id = R.id.ossSign;
      Button ossSign = ViewBindings.findChildViewById(rootView, id);
      if (ossSign == null) {
        break missingId;
      }

      id = R.id.output_info;
      TextView outputInfo = ViewBindings.findChildViewById(rootView, id);
      if (outputInfo == null) {
        break missingId;
      }

      id = R.id.region;
      Spinner region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.resize;
      Button resize = ViewBindings.findChildViewById(rootView, id);
      if (resize == null) {
        break missingId;
      }

      id = R.id.resize_height;
      EditText resizeHeight = ViewBindings.findChildViewById(rootView, id);
      if (resizeHeight == null) {
        break missingId;
      }

      id = R.id.resize_width;
      EditText resizeWidth = ViewBindings.findChildViewById(rootView, id);
      if (resizeWidth == null) {
        break missingId;
      }

      id = R.id.resumableUpload;
      Button resumableUpload = ViewBindings.findChildViewById(rootView, id);
      if (resumableUpload == null) {
        break missingId;
      }

      id = R.id.select;
      Button select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.setting;
      Button setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.stsserver;
      EditText stsserver = ViewBindings.findChildViewById(rootView, id);
      if (stsserver == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.trigger_callback;
      Button triggerCallback = ViewBindings.findChildViewById(rootView, id);
      if (triggerCallback == null) {
        break missingId;
      }

      id = R.id.upload;
      Button upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.watermark;
      Button watermark = ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      id = R.id.watermark_size;
      EditText watermarkSize = ViewBindings.findChildViewById(rootView, id);
      if (watermarkSize == null) {
        break missingId;
      }

      id = R.id.watermark_text;
      EditText watermarkText = ViewBindings.findChildViewById(rootView, id);
      if (watermarkText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new ActivityOssMainBinding((ScrollView) rootView, bar, batchUpload, bucketname,
          cutomSign, download, editText, headObject, imagePersist, imageView, listObjects,
          manageBuckets, multipartUpload, ossSign, outputInfo, region, resize, resizeHeight,
          resizeWidth, resumableUpload, select, setting, stsserver, textView, textView2, textView3,
          triggerCallback, upload, watermark, watermarkSize, watermarkText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // it is reached only after a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

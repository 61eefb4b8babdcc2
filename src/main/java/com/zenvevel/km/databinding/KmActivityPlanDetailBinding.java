/*
 * Binds the km_activity_plan_detail layout, whose root is a LinearLayout and which holds a Banner,
 * a FileRecyclerView, a WebView, a back image and many text views, all as required typed fields.
 * inflate builds the tree and passes it to bind, which resolves all twenty children strictly in
 * declaration order. bind builds the object only after every lookup succeeds. The first lookup
 * that returns null ends binding with a NullPointerException naming that id.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.km.R;
import com.youth.banner.Banner;

public final class KmActivityPlanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * This view and tvGchs are both required and are looked up by separate ids. gcl with tvGcl and
   * hfje with tvHfje work the same way.
   */
  @NonNull
  public final TextView gchs;

  @NonNull
  public final TextView gcl;

  @NonNull
  public final TextView hfje;

  @NonNull
  public final FileRecyclerView listFile;

  /**
   * Looked up by R.id.time; tvTime is a separate required view with its own id.
   */
  @NonNull
  public final TextView time;

  /**
   * Found through R.id.toolbar_back, so a missing back image is reported under the name
   * toolbar_back, not toolbarBack.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvCl;

  @NonNull
  public final TextView tvGchs;

  @NonNull
  public final TextView tvGcl;

  @NonNull
  public final TextView tvHfje;

  @NonNull
  public final TextView tvJx;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * The only text field here typed AppCompatTextView; a plain TextView at this id would fail the
   * cast in bind.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTjly;

  @NonNull
  public final TextView tvYytj;

  @NonNull
  public final TextView tvZysx;

  /**
   * Resolved last, so its absence is reported only when all nineteen earlier lookups succeed.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private and reached only through bind, so each of the twenty-one references it stores is
   * non-null.
   */
  private KmActivityPlanDetailBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView gchs, @NonNull TextView gcl, @NonNull TextView hfje,
      @NonNull FileRecyclerView listFile, @NonNull TextView time, @NonNull ImageView toolbarBack,
      @NonNull TextView tvCl, @NonNull TextView tvGchs, @NonNull TextView tvGcl,
      @NonNull TextView tvHfje, @NonNull TextView tvJx, @NonNull TextView tvOther,
      @NonNull TextView tvRemark, @NonNull TextView tvTime, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView tvTjly, @NonNull TextView tvYytj, @NonNull TextView tvZysx,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.banner = banner;
    this.gchs = gchs;
    this.gcl = gcl;
    this.hfje = hfje;
    this.listFile = listFile;
    this.time = time;
    this.toolbarBack = toolbarBack;
    this.tvCl = tvCl;
    this.tvGchs = tvGchs;
    this.tvGcl = tvGcl;
    this.tvHfje = tvHfje;
    this.tvJx = tvJx;
    this.tvOther = tvOther;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTjly = tvTjly;
    this.tvYytj = tvYytj;
    this.tvZysx = tvZysx;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and receives no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is held back so the call returns the inflated root for bind. Passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.km_activity_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before calling findViewById, so at any break id equals the id that just
   * returned null. For example, with banner through tvRemark present and tvTime absent, fourteen
   * lookups succeed and the message names tvTime.
   */
  @NonNull
  public static KmActivityPlanDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.gchs;
      TextView gchs = rootView.findViewById(id);
      if (gchs == null) {
        break missingId;
      }

      id = R.id.gcl;
      TextView gcl = rootView.findViewById(id);
      if (gcl == null) {
        break missingId;
      }

      id = R.id.hfje;
      TextView hfje = rootView.findViewById(id);
      if (hfje == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvCl;
      TextView tvCl = rootView.findViewById(id);
      if (tvCl == null) {
        break missingId;
      }

      id = R.id.tvGchs;
      TextView tvGchs = rootView.findViewById(id);
      if (tvGchs == null) {
        break missingId;
      }

      id = R.id.tvGcl;
      TextView tvGcl = rootView.findViewById(id);
      if (tvGcl == null) {
        break missingId;
      }

      id = R.id.tvHfje;
      TextView tvHfje = rootView.findViewById(id);
      if (tvHfje == null) {
        break missingId;
      }

      id = R.id.tvJx;
      TextView tvJx = rootView.findViewById(id);
      if (tvJx == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTjly;
      TextView tvTjly = rootView.findViewById(id);
      if (tvTjly == null) {
        break missingId;
      }

      id = R.id.tvYytj;
      TextView tvYytj = rootView.findViewById(id);
      if (tvYytj == null) {
        break missingId;
      }

      id = R.id.tvZysx;
      TextView tvZysx = rootView.findViewById(id);
      if (tvZysx == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Most of them are TextView, so
      // a swapped pair would still compile and bind the wrong views.
      return new KmActivityPlanDetailBinding((LinearLayout) rootView, banner, gchs, gcl, hfje,
          listFile, time, toolbarBack, tvCl, tvGchs, tvGcl, tvHfje, tvJx, tvOther, tvRemark, tvTime,
          tvTitle, tvTjly, tvYytj, tvZysx, webView);
    }
    // The resource name of the failing id; for a missing back image it ends in id/toolbar_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

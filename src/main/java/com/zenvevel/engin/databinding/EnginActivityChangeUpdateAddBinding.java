/*
 * Binds the engin_activity_change_update_add layout, a RelativeLayout root holding a form of
 * EditText and DecimalEditText inputs, descriptive and unit TextViews, two ImageViews, a submit
 * RelativeLayout and a WebView. inflate inflates the layout, optionally attaches it to a parent,
 * and hands the root to bind. bind looks up all twenty-five ids in turn and constructs the binding
 * only when each one is found. A missing id ends the lookups at once and becomes a
 * NullPointerException carrying that id's resource name, while getRoot returns the RelativeLayout
 * root.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.engin.R;

public final class EnginActivityChangeUpdateAddBinding implements ViewBinding {
  /**
   * Narrowed to RelativeLayout by the cast in bind; this is what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup; only its
   * absence fails.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final EditText etChangeBasis;

  @NonNull
  public final EditText etChangeName;

  @NonNull
  public final EditText etCompanyPayment;

  /**
   * The three amount inputs use DecimalEditText from the common widget package; the layout must
   * declare that class or a subclass at these ids, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final DecimalEditText etEstimatedAmount;

  @NonNull
  public final EditText etLetter;

  @NonNull
  public final EditText etMainContent;

  @NonNull
  public final DecimalEditText etMeasurementAmount;

  @NonNull
  public final EditText etMeetingMinutes;

  @NonNull
  public final EditText etOwnerPayment;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final DecimalEditText etReportAmount;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final TextView tvChangeType;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  @NonNull
  public final WebView webView;

  /**
   * Private: the only caller is bind, after all twenty-five views have been checked for null.
   */
  private EnginActivityChangeUpdateAddBinding(@NonNull RelativeLayout rootView,
      @NonNull View divideLine, @NonNull EditText etChangeBasis, @NonNull EditText etChangeName,
      @NonNull EditText etCompanyPayment, @NonNull DecimalEditText etEstimatedAmount,
      @NonNull EditText etLetter, @NonNull EditText etMainContent,
      @NonNull DecimalEditText etMeasurementAmount, @NonNull EditText etMeetingMinutes,
      @NonNull EditText etOwnerPayment, @NonNull EditText etRemarks,
      @NonNull DecimalEditText etReportAmount, @NonNull ImageView ivArrowRight1,
      @NonNull ImageView ivZoom, @NonNull RelativeLayout rlSubmit, @NonNull TextView tvChangeType,
      @NonNull TextView tvDesc1, @NonNull TextView tvDesc2, @NonNull TextView tvDesc3,
      @NonNull TextView tvDesc4, @NonNull TextView tvProject, @NonNull TextView tvUnit1,
      @NonNull TextView tvUnit2, @NonNull TextView tvUnit3, @NonNull WebView webView) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.etChangeBasis = etChangeBasis;
    this.etChangeName = etChangeName;
    this.etCompanyPayment = etCompanyPayment;
    this.etEstimatedAmount = etEstimatedAmount;
    this.etLetter = etLetter;
    this.etMainContent = etMainContent;
    this.etMeasurementAmount = etMeasurementAmount;
    this.etMeetingMinutes = etMeetingMinutes;
    this.etOwnerPayment = etOwnerPayment;
    this.etRemarks = etRemarks;
    this.etReportAmount = etReportAmount;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivZoom = ivZoom;
    this.rlSubmit = rlSubmit;
    this.tvChangeType = tvChangeType;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvProject = tvProject;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the root stays detached and gets
   * no LayoutParams from its XML layout attributes.
   */
  @NonNull
  public static EnginActivityChangeUpdateAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityChangeUpdateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflating with true would return parent instead
    // of the layout root; parent is still used to build the root's LayoutParams, and addView below
    // performs the attach.
    View root = inflater.inflate(R.layout.engin_activity_change_update_add, parent, false);
    // parent is @Nullable, but this branch dereferences it, so attachToParent true with a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityChangeUpdateAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups follow alphabetical id order. If both etRemarks and tvUnit2 are absent, the block
    // breaks at etRemarks with id set to it, tvUnit2 is never looked up, and only etRemarks
    // appears in the message.
    missingId: {
      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.etChangeBasis;
      EditText etChangeBasis = rootView.findViewById(id);
      if (etChangeBasis == null) {
        break missingId;
      }

      id = R.id.etChangeName;
      EditText etChangeName = rootView.findViewById(id);
      if (etChangeName == null) {
        break missingId;
      }

      id = R.id.etCompanyPayment;
      EditText etCompanyPayment = rootView.findViewById(id);
      if (etCompanyPayment == null) {
        break missingId;
      }

      id = R.id.etEstimatedAmount;
      // The generic findViewById result is cast to DecimalEditText at this assignment, so a plain
      // EditText with this id fails here before the null check is reached.
      DecimalEditText etEstimatedAmount = rootView.findViewById(id);
      if (etEstimatedAmount == null) {
        break missingId;
      }

      id = R.id.etLetter;
      EditText etLetter = rootView.findViewById(id);
      if (etLetter == null) {
        break missingId;
      }

      id = R.id.etMainContent;
      EditText etMainContent = rootView.findViewById(id);
      if (etMainContent == null) {
        break missingId;
      }

      id = R.id.etMeasurementAmount;
      DecimalEditText etMeasurementAmount = rootView.findViewById(id);
      if (etMeasurementAmount == null) {
        break missingId;
      }

      id = R.id.etMeetingMinutes;
      EditText etMeetingMinutes = rootView.findViewById(id);
      if (etMeetingMinutes == null) {
        break missingId;
      }

      id = R.id.etOwnerPayment;
      EditText etOwnerPayment = rootView.findViewById(id);
      if (etOwnerPayment == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.etReportAmount;
      DecimalEditText etReportAmount = rootView.findViewById(id);
      if (etReportAmount == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivZoom;
      ImageView ivZoom = rootView.findViewById(id);
      if (ivZoom == null) {
        break missingId;
      }

      id = R.id.rlSubmit;
      RelativeLayout rlSubmit = rootView.findViewById(id);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.tvChangeType;
      TextView tvChangeType = rootView.findViewById(id);
      if (tvChangeType == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = rootView.findViewById(id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tvDesc3;
      TextView tvDesc3 = rootView.findViewById(id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.tvDesc4;
      TextView tvDesc4 = rootView.findViewById(id);
      if (tvDesc4 == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvUnit1;
      TextView tvUnit1 = rootView.findViewById(id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tvUnit2;
      TextView tvUnit2 = rootView.findViewById(id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tvUnit3;
      TextView tvUnit3 = rootView.findViewById(id);
      if (tvUnit3 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. Casting rootView requires a
      // RelativeLayout root; a different root class throws ClassCastException even though all
      // child views were found.
      return new EnginActivityChangeUpdateAddBinding((RelativeLayout) rootView, divideLine,
          etChangeBasis, etChangeName, etCompanyPayment, etEstimatedAmount, etLetter, etMainContent,
          etMeasurementAmount, etMeetingMinutes, etOwnerPayment, etRemarks, etReportAmount,
          ivArrowRight1, ivZoom, rlSubmit, tvChangeType, tvDesc1, tvDesc2, tvDesc3, tvDesc4,
          tvProject, tvUnit1, tvUnit2, tvUnit3, webView);
    }
    // getResourceName expands id into its package:type/entry form, for example the app package
    // followed by :id/etRemarks in the case above, so the exception message carries a readable
    // name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

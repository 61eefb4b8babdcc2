/*
 * Binds the views of the person_activity_worker_detail layout to typed fields: 26 references plus
 * a LinearLayout root. Most fields are plain TextViews, including ones named like the input fields
 * of the add binding, so EditText methods are not available on them without a cast. Callers use
 * inflate, which inflates the layout and delegates to bind, or call bind on an existing root. bind
 * looks up every id once and returns a complete instance or throws, naming the first id it could
 * not find. The fields are final and set only through the private constructor.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.person.R;

public final class PersonActivityWorkerDetailBinding implements ViewBinding {
  /**
   * Private root, available through getRoot. It must be a LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final RelativeLayout foreView;

  @NonNull
  public final FrameLayout head;

  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final LinearLayout layoutOutTime;

  /**
   * Declared as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View lineOutTime;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tIdentifyCard;

  @NonNull
  public final ImageView telIcon;

  @NonNull
  public final FrameLayout toolBarView;

  /**
   * The field name comes from the resource id toolbar_back. The id keeps its underscore, so any
   * direct lookup must use R.id.toolbar_back.
   */
  @NonNull
  public final ImageView toolbarBack;

  /**
   * Backed by resource id toolbar_title, in the same way as toolbarBack.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAffix;

  /**
   * A TextView here, while the add binding types the same id as DecimalEditText. Code shared
   * between the two screens cannot treat this field as the same type.
   */
  @NonNull
  public final TextView tvBasicSalary;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvIsLogin;

  @NonNull
  public final TextView tvIsPay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only bind calls this, after all 26 views have been found.
   */
  private PersonActivityWorkerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnEdit, @NonNull RelativeLayout foreView, @NonNull FrameLayout head,
      @NonNull ImageView headerBack, @NonNull RoundImageView imageHead,
      @NonNull LinearLayout layoutOutTime, @NonNull View lineOutTime,
      @NonNull NestedScrollView scrollView, @NonNull TextView tIdentifyCard,
      @NonNull ImageView telIcon, @NonNull FrameLayout toolBarView, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvAffix, @NonNull TextView tvBasicSalary,
      @NonNull TextView tvDuty, @NonNull TextView tvInTime, @NonNull TextView tvIsLogin,
      @NonNull TextView tvIsPay, @NonNull TextView tvName, @NonNull TextView tvOutTime,
      @NonNull TextView tvSex, @NonNull TextView tvState, @NonNull TextView tvTeam,
      @NonNull TextView tvTel, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.foreView = foreView;
    this.head = head;
    this.headerBack = headerBack;
    this.imageHead = imageHead;
    this.layoutOutTime = layoutOutTime;
    this.lineOutTime = lineOutTime;
    this.scrollView = scrollView;
    this.tIdentifyCard = tIdentifyCard;
    this.telIcon = telIcon;
    this.toolBarView = toolBarView;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvAffix = tvAffix;
    this.tvBasicSalary = tvBasicSalary;
    this.tvDuty = tvDuty;
    this.tvInTime = tvInTime;
    this.tvIsLogin = tvIsLogin;
    this.tvIsPay = tvIsPay;
    this.tvName = tvName;
    this.tvOutTime = tvOutTime;
    this.tvSex = tvSex;
    this.tvState = tvState;
    this.tvTeam = tvTeam;
    this.tvTel = tvTel;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivityWorkerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityWorkerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so that inflate returns the layout root. If it were true, it
    // would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.person_activity_worker_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityWorkerDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the exception after a break reports the right
    // view.
    int id;
    // The 26 lookups run in a fixed order, and the first null leaves the block. Example: if both
    // telIcon and tvTel are absent, telIcon is checked tenth and tvTel twenty-fifth, so only
    // telIcon is named in the message.
    missingId: {
      id = R.id.btnEdit;
      TextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.foreView;
      RelativeLayout foreView = rootView.findViewById(id);
      if (foreView == null) {
        break missingId;
      }

      id = R.id.head;
      FrameLayout head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.headerBack;
      ImageView headerBack = rootView.findViewById(id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.imageHead;
      RoundImageView imageHead = rootView.findViewById(id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.layoutOutTime;
      LinearLayout layoutOutTime = rootView.findViewById(id);
      if (layoutOutTime == null) {
        break missingId;
      }

      id = R.id.lineOutTime;
      View lineOutTime = rootView.findViewById(id);
      if (lineOutTime == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tIdentifyCard;
      TextView tIdentifyCard = rootView.findViewById(id);
      if (tIdentifyCard == null) {
        break missingId;
      }

      id = R.id.telIcon;
      ImageView telIcon = rootView.findViewById(id);
      if (telIcon == null) {
        break missingId;
      }

      id = R.id.toolBarView;
      FrameLayout toolBarView = rootView.findViewById(id);
      if (toolBarView == null) {
        break missingId;
      }

      // Looked up by the underscored id toolbar_back, although the field is named toolbarBack.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvAffix;
      TextView tvAffix = rootView.findViewById(id);
      if (tvAffix == null) {
        break missingId;
      }

      id = R.id.tvBasicSalary;
      TextView tvBasicSalary = rootView.findViewById(id);
      if (tvBasicSalary == null) {
        break missingId;
      }

      id = R.id.tvDuty;
      TextView tvDuty = rootView.findViewById(id);
      if (tvDuty == null) {
        break missingId;
      }

      id = R.id.tvInTime;
      TextView tvInTime = rootView.findViewById(id);
      if (tvInTime == null) {
        break missingId;
      }

      id = R.id.tvIsLogin;
      TextView tvIsLogin = rootView.findViewById(id);
      if (tvIsLogin == null) {
        break missingId;
      }

      id = R.id.tvIsPay;
      TextView tvIsPay = rootView.findViewById(id);
      if (tvIsPay == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOutTime;
      TextView tvOutTime = rootView.findViewById(id);
      if (tvOutTime == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tvTel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Every view was found. The root must still be a LinearLayout, or this cast throws
      // ClassCastException.
      return new PersonActivityWorkerDetailBinding((LinearLayout) rootView, btnEdit, foreView, head,
          headerBack, imageHead, layoutOutTime, lineOutTime, scrollView, tIdentifyCard, telIcon,
          toolBarView, toolbarBack, toolbarTitle, tvAffix, tvBasicSalary, tvDuty, tvInTime,
          tvIsLogin, tvIsPay, tvName, tvOutTime, tvSex, tvState, tvTeam, tvTel, tvUnit);
    }
    // Converts the numeric id into its resource name, in the form package:id/name, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the safe_activity_set_reward_and_punish layout so callers reach its ten child views
 * through typed final fields instead of repeated id lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind finds each child by id, stops at the first one that is
 * absent, and otherwise passes them all with the root to the private constructor. getRoot returns
 * the same root bind received, so the fields and the root describe one tree.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.PersonChooseView;
import com.zenvevel.safe.R;

public final class SafeActivitySetRewardAndPunishBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts its argument to RelativeLayout, so a
   * layout whose root is another view class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DecimalEditText etAmount;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final PersonChooseView personChooseView;

  @NonNull
  public final RecyclerView personList;

  @NonNull
  public final RadioButton rbPunish;

  @NonNull
  public final RadioButton rbReward;

  @NonNull
  public final RadioGroup rgRewardPunish;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvPunishDate;

  private SafeActivitySetRewardAndPunishBinding(@NonNull RelativeLayout rootView,
      @NonNull DecimalEditText etAmount, @NonNull EditText etReason,
      @NonNull PersonChooseView personChooseView, @NonNull RecyclerView personList,
      @NonNull RadioButton rbPunish, @NonNull RadioButton rbReward,
      @NonNull RadioGroup rgRewardPunish, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull TextView tvPunishDate) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.etReason = etReason;
    this.personChooseView = personChooseView;
    this.personList = personList;
    this.rbPunish = rbPunish;
    this.rbReward = rbReward;
    this.rgRewardPunish = rgRewardPunish;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvPunishDate = tvPunishDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivitySetRewardAndPunishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivitySetRewardAndPunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root and not the parent,
    // while the parent can still supply layout params; attaching is done by hand below. A true
    // attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.safe_activity_set_reward_and_punish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivitySetRewardAndPunishBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed: if etAmount
    // is found but etReason is not, the exception names etReason and the eight later views are
    // never searched.
    missingId: {
      id = R.id.etAmount;
      DecimalEditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etReason;
      EditText etReason = rootView.findViewById(id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.personChooseView;
      PersonChooseView personChooseView = rootView.findViewById(id);
      if (personChooseView == null) {
        break missingId;
      }

      id = R.id.personList;
      RecyclerView personList = rootView.findViewById(id);
      if (personList == null) {
        break missingId;
      }

      id = R.id.rbPunish;
      RadioButton rbPunish = rootView.findViewById(id);
      if (rbPunish == null) {
        break missingId;
      }

      id = R.id.rbReward;
      RadioButton rbReward = rootView.findViewById(id);
      if (rbReward == null) {
        break missingId;
      }

      id = R.id.rgRewardPunish;
      RadioGroup rgRewardPunish = rootView.findViewById(id);
      if (rgRewardPunish == null) {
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

      id = R.id.tvPunishDate;
      TextView tvPunishDate = rootView.findViewById(id);
      if (tvPunishDate == null) {
        break missingId;
      }

      // findViewById also searches descendants, so these children may sit at any depth, but the
      // root itself must be a RelativeLayout for this cast.
      return new SafeActivitySetRewardAndPunishBinding((RelativeLayout) rootView, etAmount, etReason,
          personChooseView, personList, rbPunish, rbReward, rgRewardPunish, tvDesc1, tvDesc2,
          tvPunishDate);
    }
    // Turns the integer id into its full resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the root LinearLayout and the eight TextViews of the
 * safe_item_accident_person layout, so callers can fill them without repeating lookups. inflate
 * builds the view tree from that layout and passes its root to bind. bind finds each child, checks
 * it, and only then calls the private constructor, so a returned binding never has a null field.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemAccidentPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccidentType;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvEmploymentForm;

  @NonNull
  public final TextView tvGongZhong;

  @NonNull
  public final TextView tvHurtLevel;

  @NonNull
  public final TextView tvJiBie;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  private SafeItemAccidentPersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccidentType, @NonNull TextView tvAge,
      @NonNull TextView tvEmploymentForm, @NonNull TextView tvGongZhong,
      @NonNull TextView tvHurtLevel, @NonNull TextView tvJiBie, @NonNull TextView tvName,
      @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.tvAccidentType = tvAccidentType;
    this.tvAge = tvAge;
    this.tvEmploymentForm = tvEmploymentForm;
    this.tvGongZhong = tvGongZhong;
    this.tvHurtLevel = tvHurtLevel;
    this.tvJiBie = tvJiBie;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemAccidentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemAccidentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build LayoutParams for the root. Attachment is
    // always false here and is done by hand below, and a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.safe_item_accident_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemAccidentPersonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first miss, with id still holding that
    // resource. If tvAge and tvSex were both absent, tvAccidentType is found, the tvAge lookup
    // returns null, the break leaves id at R.id.tvAge, and only tvAge is reported.
    missingId: {
      id = R.id.tvAccidentType;
      TextView tvAccidentType = rootView.findViewById(id);
      if (tvAccidentType == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvEmploymentForm;
      TextView tvEmploymentForm = rootView.findViewById(id);
      if (tvEmploymentForm == null) {
        break missingId;
      }

      id = R.id.tvGongZhong;
      TextView tvGongZhong = rootView.findViewById(id);
      if (tvGongZhong == null) {
        break missingId;
      }

      id = R.id.tvHurtLevel;
      TextView tvHurtLevel = rootView.findViewById(id);
      if (tvHurtLevel == null) {
        break missingId;
      }

      id = R.id.tvJiBie;
      TextView tvJiBie = rootView.findViewById(id);
      if (tvJiBie == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here even when all eight children were found.
      return new SafeItemAccidentPersonBinding((LinearLayout) rootView, tvAccidentType, tvAge,
          tvEmploymentForm, tvGongZhong, tvHurtLevel, tvJiBie, tvName, tvSex);
    }
    // The id becomes its full resource name so the message names the view entry rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

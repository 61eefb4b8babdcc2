/*
 * Inflates the safe_dialog_report_keyboard layout, or wraps a copy that is already inflated, and
 * exposes its root LinearLayout plus seventeen required child views as typed final fields. The
 * children are fourteen TextViews, a DecimalEditText, an EditText and the ImageView keyDel. Both
 * inflate overloads end in bind, and bind resolves every child by ID before the private
 * constructor runs, so a built instance never holds a null field. A layout missing any of these
 * IDs fails at bind time with an exception naming that ID, rather than later at first use.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.safe.R;

public final class SafeDialogReportKeyboardBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out only by getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDetermine;

  /**
   * Typed as the project's DecimalEditText, so the lookup in bind throws ClassCastException if the
   * layout places a different view class under etMileage.
   */
  @NonNull
  public final DecimalEditText etMileage;

  @NonNull
  public final EditText etStake;

  /**
   * The fields key0 to key9 come from the IDs key_0 to key_9; the field names drop the underscore
   * that the IDs use.
   */
  @NonNull
  public final TextView key0;

  @NonNull
  public final TextView key1;

  @NonNull
  public final TextView key2;

  @NonNull
  public final TextView key3;

  @NonNull
  public final TextView key4;

  @NonNull
  public final TextView key5;

  @NonNull
  public final TextView key6;

  @NonNull
  public final TextView key7;

  @NonNull
  public final TextView key8;

  @NonNull
  public final TextView key9;

  @NonNull
  public final ImageView keyDel;

  @NonNull
  public final TextView keyPoint;

  @NonNull
  public final TextView tvPileRange;

  @NonNull
  public final TextView tvPrefix;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null;
   * the constructor just stores the references.
   */
  private SafeDialogReportKeyboardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDetermine, @NonNull DecimalEditText etMileage,
      @NonNull EditText etStake, @NonNull TextView key0, @NonNull TextView key1,
      @NonNull TextView key2, @NonNull TextView key3, @NonNull TextView key4,
      @NonNull TextView key5, @NonNull TextView key6, @NonNull TextView key7,
      @NonNull TextView key8, @NonNull TextView key9, @NonNull ImageView keyDel,
      @NonNull TextView keyPoint, @NonNull TextView tvPileRange, @NonNull TextView tvPrefix) {
    this.rootView = rootView;
    this.btnDetermine = btnDetermine;
    this.etMileage = etMileage;
    this.etStake = etStake;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyDel = keyDel;
    this.keyPoint = keyPoint;
    this.tvPileRange = tvPileRange;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeDialogReportKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes get no LayoutParams from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced for addView.
   */
  @NonNull
  public static SafeDialogReportKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs; with true it would return parent instead, and parent is passed only to supply
    // LayoutParams.
    View root = inflater.inflate(R.layout.safe_dialog_report_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that already contains these IDs, not only one built by inflate; findViewById
   * also matches the root view itself.
   */
  @NonNull
  public static SafeDialogReportKeyboardBinding bind(@NonNull View rootView) {
    // Looks up every required view; on the first one missing, breaks out with its ID.
    int id;
    missingId: {
      // Lookup order fixes which ID the error names: if both etStake and key_5 are absent, the
      // message reports etStake, because its check breaks out before key_5 is tried.
      id = R.id.btnDetermine;
      TextView btnDetermine = rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.etMileage;
      DecimalEditText etMileage = rootView.findViewById(id);
      if (etMileage == null) {
        break missingId;
      }

      id = R.id.etStake;
      EditText etStake = rootView.findViewById(id);
      if (etStake == null) {
        break missingId;
      }

      id = R.id.key_0;
      TextView key0 = rootView.findViewById(id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key_1;
      TextView key1 = rootView.findViewById(id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key_2;
      TextView key2 = rootView.findViewById(id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key_3;
      TextView key3 = rootView.findViewById(id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key_4;
      TextView key4 = rootView.findViewById(id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key_5;
      TextView key5 = rootView.findViewById(id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key_6;
      TextView key6 = rootView.findViewById(id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key_7;
      TextView key7 = rootView.findViewById(id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key_8;
      TextView key8 = rootView.findViewById(id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key_9;
      TextView key9 = rootView.findViewById(id);
      if (key9 == null) {
        break missingId;
      }

      id = R.id.key_del;
      ImageView keyDel = rootView.findViewById(id);
      if (keyDel == null) {
        break missingId;
      }

      id = R.id.key_point;
      TextView keyPoint = rootView.findViewById(id);
      if (keyPoint == null) {
        break missingId;
      }

      id = R.id.tvPileRange;
      TextView tvPileRange = rootView.findViewById(id);
      if (tvPileRange == null) {
        break missingId;
      }

      id = R.id.tvPrefix;
      TextView tvPrefix = rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast here still throws
      // ClassCastException if the root is not a LinearLayout.
      return new SafeDialogReportKeyboardBinding((LinearLayout) rootView, btnDetermine, etMileage,
          etStake, key0, key1, key2, key3, key4, key5, key6, key7, key8, key9, keyDel, keyPoint,
          tvPileRange, tvPrefix);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

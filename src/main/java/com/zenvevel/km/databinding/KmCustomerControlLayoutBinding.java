/*
 * Collects the views of the km_customer_control_layout resource into one object, so callers reach
 * each view through a typed final field instead of repeated lookups. Either inflate overload
 * builds the layout from the resource and hands its root to bind. A caller may also pass an
 * already inflated root to bind directly. bind looks up every required id under that root in a
 * fixed order and, only if all are found, passes them to the private constructor. The first absent
 * id stops the scan and is reported in a NullPointerException. The object holds no state besides
 * these references, and getRoot returns the top FrameLayout.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;
import com.zenvevel.km.widgets.BuildMenuLayout;
import com.zenvevel.km.widgets.MenuMoreLayout;
import com.zenvevel.km.widgets.RightMenuLayout;
import com.kyleduo.switchbutton.SwitchButton;

public final class KmCustomerControlLayoutBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the view it received to FrameLayout, so the layout's root
   * element must be a FrameLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is the view bind found under the R.id of the same name, except
   * toolbarBack. Because bind throws before construction when any lookup fails, none of these
   * fields is null in a built object.
   */
  @NonNull
  public final RadioButton bridgeBj;

  @NonNull
  public final RadioButton bridgeProgress;

  @NonNull
  public final ImageView btnBridgeBack;

  @NonNull
  public final FrameLayout btnBridgeCamera;

  @NonNull
  public final ImageView btnBridgeConfigTj;

  @NonNull
  public final FrameLayout btnBridgeProgress;

  @NonNull
  public final RelativeLayout btnBridgeSubUnit;

  @NonNull
  public final RelativeLayout btnBridgeUnit;

  @NonNull
  public final TextView btnKnow;

  @NonNull
  public final TextView btnKnow2;

  @NonNull
  public final ImageView btnLabour;

  @NonNull
  public final ImageView btnLoop;

  @NonNull
  public final ImageView btnMachine;

  @NonNull
  public final ImageView btnMaterial;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnProject;

  @NonNull
  public final ImageView btnTunnelBack;

  @NonNull
  public final FrameLayout btnTunnelCamera;

  @NonNull
  public final ImageView btnTunnelConfigTj;

  @NonNull
  public final FrameLayout btnTunnelDk;

  @NonNull
  public final FrameLayout btnTunnelProgress;

  @NonNull
  public final RelativeLayout btnTunnelSubUnit;

  @NonNull
  public final RelativeLayout btnTunnelUnit;

  /**
   * Declared with the app's own widget class, so the view under R.id.buildMenuView must be that
   * class or a subclass; the same holds for moreMenuView and rightMenuView.
   */
  @NonNull
  public final BuildMenuLayout buildMenuView;

  @NonNull
  public final RelativeLayout layoutBridge;

  @NonNull
  public final RelativeLayout layoutHome;

  @NonNull
  public final RelativeLayout layoutTip1;

  @NonNull
  public final RelativeLayout layoutTip2;

  @NonNull
  public final RelativeLayout layoutTunnel;

  @NonNull
  public final MenuMoreLayout moreMenuView;

  @NonNull
  public final RadioGroup rgBridge;

  @NonNull
  public final RightMenuLayout rightMenuView;

  /**
   * Typed as SwitchButton from the com.kyleduo.switchbutton library rather than a platform switch,
   * so its API and listeners come from that library.
   */
  @NonNull
  public final SwitchButton switchBridgeDx;

  /**
   * The resource id is toolbar_back; the field name is its camelCase form, so searching the layout
   * for toolbarBack will not find it.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tt;

  @NonNull
  public final TextView tvBridgeSubUnit;

  @NonNull
  public final TextView tvBridgeUnit;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvTunnelSubUnit;

  @NonNull
  public final TextView tvTunnelUnit;

  /**
   * Private so instances come only from bind, which has already checked every argument is
   * non-null. Parameters follow the field order, and many share a type, so swapping two same-typed
   * arguments would still compile and silently wire the wrong view.
   */
  private KmCustomerControlLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton bridgeBj, @NonNull RadioButton bridgeProgress,
      @NonNull ImageView btnBridgeBack, @NonNull FrameLayout btnBridgeCamera,
      @NonNull ImageView btnBridgeConfigTj, @NonNull FrameLayout btnBridgeProgress,
      @NonNull RelativeLayout btnBridgeSubUnit, @NonNull RelativeLayout btnBridgeUnit,
      @NonNull TextView btnKnow, @NonNull TextView btnKnow2, @NonNull ImageView btnLabour,
      @NonNull ImageView btnLoop, @NonNull ImageView btnMachine, @NonNull ImageView btnMaterial,
      @NonNull ImageView btnMore, @NonNull ImageView btnProject, @NonNull ImageView btnTunnelBack,
      @NonNull FrameLayout btnTunnelCamera, @NonNull ImageView btnTunnelConfigTj,
      @NonNull FrameLayout btnTunnelDk, @NonNull FrameLayout btnTunnelProgress,
      @NonNull RelativeLayout btnTunnelSubUnit, @NonNull RelativeLayout btnTunnelUnit,
      @NonNull BuildMenuLayout buildMenuView, @NonNull RelativeLayout layoutBridge,
      @NonNull RelativeLayout layoutHome, @NonNull RelativeLayout layoutTip1,
      @NonNull RelativeLayout layoutTip2, @NonNull RelativeLayout layoutTunnel,
      @NonNull MenuMoreLayout moreMenuView, @NonNull RadioGroup rgBridge,
      @NonNull RightMenuLayout rightMenuView, @NonNull SwitchButton switchBridgeDx,
      @NonNull ImageView toolbarBack, @NonNull TextView tt, @NonNull TextView tvBridgeSubUnit,
      @NonNull TextView tvBridgeUnit, @NonNull TextView tvDesc2, @NonNull TextView tvTunnelSubUnit,
      @NonNull TextView tvTunnelUnit) {
    // Plain reference copies: the views stay part of rootView's hierarchy, so replacing a child
    // there later is not reflected in these fields.
    this.rootView = rootView;
    this.bridgeBj = bridgeBj;
    this.bridgeProgress = bridgeProgress;
    this.btnBridgeBack = btnBridgeBack;
    this.btnBridgeCamera = btnBridgeCamera;
    this.btnBridgeConfigTj = btnBridgeConfigTj;
    this.btnBridgeProgress = btnBridgeProgress;
    this.btnBridgeSubUnit = btnBridgeSubUnit;
    this.btnBridgeUnit = btnBridgeUnit;
    this.btnKnow = btnKnow;
    this.btnKnow2 = btnKnow2;
    this.btnLabour = btnLabour;
    this.btnLoop = btnLoop;
    this.btnMachine = btnMachine;
    this.btnMaterial = btnMaterial;
    this.btnMore = btnMore;
    this.btnProject = btnProject;
    this.btnTunnelBack = btnTunnelBack;
    this.btnTunnelCamera = btnTunnelCamera;
    this.btnTunnelConfigTj = btnTunnelConfigTj;
    this.btnTunnelDk = btnTunnelDk;
    this.btnTunnelProgress = btnTunnelProgress;
    this.btnTunnelSubUnit = btnTunnelSubUnit;
    this.btnTunnelUnit = btnTunnelUnit;
    this.buildMenuView = buildMenuView;
    this.layoutBridge = layoutBridge;
    this.layoutHome = layoutHome;
    this.layoutTip1 = layoutTip1;
    this.layoutTip2 = layoutTip2;
    this.layoutTunnel = layoutTunnel;
    this.moreMenuView = moreMenuView;
    this.rgBridge = rgBridge;
    this.rightMenuView = rightMenuView;
    this.switchBridgeDx = switchBridgeDx;
    this.toolbarBack = toolbarBack;
    this.tt = tt;
    this.tvBridgeSubUnit = tvBridgeSubUnit;
    this.tvBridgeUnit = tvBridgeUnit;
    this.tvDesc2 = tvDesc2;
    this.tvTunnelSubUnit = tvTunnelSubUnit;
    this.tvTunnelUnit = tvTunnelUnit;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the FrameLayout type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * LayoutParams, and the caller must attach the returned root itself.
   */
  @NonNull
  public static KmCustomerControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it to build the root's LayoutParams even though it
   * does not attach. When attachToParent is true, parent must be non-null, since addView is called
   * on it.
   */
  @NonNull
  public static KmCustomerControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root. Passing true
    // would return parent instead, which bind could not use, so attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.km_customer_control_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails while attachToParent is true, the
    // inflated view has already been added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any FrameLayout whose subtree holds all required ids. findViewById checks the root
   * itself and then its descendants and returns the first match it reaches, so a duplicated id
   * resolves to the first view found.
   */
  @NonNull
  public static KmCustomerControlLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is set before each lookup, so after a break it still names
    // the view that was missing.
    int id;
    // Labeled block: a failed lookup breaks out to the error path below and skips the constructor.
    // The end of the block always returns, so the code after it runs only on failure.
    missingId: {
      // Lookups run in field order and stop at the first absence, so if both btnKnow and tt were
      // missing, only btnKnow would be reported.
      id = R.id.bridgeBj;
      // The generic findViewById result is cast to RadioButton at this assignment, so a view of
      // another class under this id throws ClassCastException instead of taking the missing-id
      // path.
      RadioButton bridgeBj = rootView.findViewById(id);
      if (bridgeBj == null) {
        break missingId;
      }

      id = R.id.bridgeProgress;
      RadioButton bridgeProgress = rootView.findViewById(id);
      if (bridgeProgress == null) {
        break missingId;
      }

      id = R.id.btnBridgeBack;
      ImageView btnBridgeBack = rootView.findViewById(id);
      if (btnBridgeBack == null) {
        break missingId;
      }

      id = R.id.btnBridgeCamera;
      FrameLayout btnBridgeCamera = rootView.findViewById(id);
      if (btnBridgeCamera == null) {
        break missingId;
      }

      id = R.id.btnBridgeConfigTj;
      ImageView btnBridgeConfigTj = rootView.findViewById(id);
      if (btnBridgeConfigTj == null) {
        break missingId;
      }

      id = R.id.btnBridgeProgress;
      FrameLayout btnBridgeProgress = rootView.findViewById(id);
      if (btnBridgeProgress == null) {
        break missingId;
      }

      id = R.id.btnBridgeSubUnit;
      RelativeLayout btnBridgeSubUnit = rootView.findViewById(id);
      if (btnBridgeSubUnit == null) {
        break missingId;
      }

      id = R.id.btnBridgeUnit;
      RelativeLayout btnBridgeUnit = rootView.findViewById(id);
      if (btnBridgeUnit == null) {
        break missingId;
      }

      id = R.id.btnKnow;
      TextView btnKnow = rootView.findViewById(id);
      if (btnKnow == null) {
        break missingId;
      }

      id = R.id.btnKnow2;
      TextView btnKnow2 = rootView.findViewById(id);
      if (btnKnow2 == null) {
        break missingId;
      }

      id = R.id.btnLabour;
      ImageView btnLabour = rootView.findViewById(id);
      if (btnLabour == null) {
        break missingId;
      }

      id = R.id.btnLoop;
      ImageView btnLoop = rootView.findViewById(id);
      if (btnLoop == null) {
        break missingId;
      }

      id = R.id.btnMachine;
      ImageView btnMachine = rootView.findViewById(id);
      if (btnMachine == null) {
        break missingId;
      }

      id = R.id.btnMaterial;
      ImageView btnMaterial = rootView.findViewById(id);
      if (btnMaterial == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageView btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnProject;
      ImageView btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnTunnelBack;
      ImageView btnTunnelBack = rootView.findViewById(id);
      if (btnTunnelBack == null) {
        break missingId;
      }

      id = R.id.btnTunnelCamera;
      FrameLayout btnTunnelCamera = rootView.findViewById(id);
      if (btnTunnelCamera == null) {
        break missingId;
      }

      id = R.id.btnTunnelConfigTj;
      ImageView btnTunnelConfigTj = rootView.findViewById(id);
      if (btnTunnelConfigTj == null) {
        break missingId;
      }

      id = R.id.btnTunnelDk;
      FrameLayout btnTunnelDk = rootView.findViewById(id);
      if (btnTunnelDk == null) {
        break missingId;
      }

      id = R.id.btnTunnelProgress;
      FrameLayout btnTunnelProgress = rootView.findViewById(id);
      if (btnTunnelProgress == null) {
        break missingId;
      }

      id = R.id.btnTunnelSubUnit;
      RelativeLayout btnTunnelSubUnit = rootView.findViewById(id);
      if (btnTunnelSubUnit == null) {
        break missingId;
      }

      id = R.id.btnTunnelUnit;
      RelativeLayout btnTunnelUnit = rootView.findViewById(id);
      if (btnTunnelUnit == null) {
        break missingId;
      }

      id = R.id.buildMenuView;
      BuildMenuLayout buildMenuView = rootView.findViewById(id);
      if (buildMenuView == null) {
        break missingId;
      }

      id = R.id.layoutBridge;
      RelativeLayout layoutBridge = rootView.findViewById(id);
      if (layoutBridge == null) {
        break missingId;
      }

      id = R.id.layoutHome;
      RelativeLayout layoutHome = rootView.findViewById(id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layoutTip1;
      RelativeLayout layoutTip1 = rootView.findViewById(id);
      if (layoutTip1 == null) {
        break missingId;
      }

      id = R.id.layoutTip2;
      RelativeLayout layoutTip2 = rootView.findViewById(id);
      if (layoutTip2 == null) {
        break missingId;
      }

      id = R.id.layoutTunnel;
      RelativeLayout layoutTunnel = rootView.findViewById(id);
      if (layoutTunnel == null) {
        break missingId;
      }

      id = R.id.moreMenuView;
      MenuMoreLayout moreMenuView = rootView.findViewById(id);
      if (moreMenuView == null) {
        break missingId;
      }

      id = R.id.rgBridge;
      RadioGroup rgBridge = rootView.findViewById(id);
      if (rgBridge == null) {
        break missingId;
      }

      id = R.id.rightMenuView;
      RightMenuLayout rightMenuView = rootView.findViewById(id);
      if (rightMenuView == null) {
        break missingId;
      }

      id = R.id.switchBridgeDx;
      SwitchButton switchBridgeDx = rootView.findViewById(id);
      if (switchBridgeDx == null) {
        break missingId;
      }

      // Looked up by its snake_case resource name, which is also the name an error message would
      // show, not the field name.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tt;
      TextView tt = rootView.findViewById(id);
      if (tt == null) {
        break missingId;
      }

      id = R.id.tvBridgeSubUnit;
      TextView tvBridgeSubUnit = rootView.findViewById(id);
      if (tvBridgeSubUnit == null) {
        break missingId;
      }

      id = R.id.tvBridgeUnit;
      TextView tvBridgeUnit = rootView.findViewById(id);
      if (tvBridgeUnit == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = rootView.findViewById(id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tvTunnelSubUnit;
      TextView tvTunnelSubUnit = rootView.findViewById(id);
      if (tvTunnelSubUnit == null) {
        break missingId;
      }

      id = R.id.tvTunnelUnit;
      TextView tvTunnelUnit = rootView.findViewById(id);
      if (tvTunnelUnit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The FrameLayout cast is the only check on
      // rootView's own type and comes last, so a wrong root type surfaces only after all children
      // were found.
      return new KmCustomerControlLayoutBinding((FrameLayout) rootView, bridgeBj, bridgeProgress,
          btnBridgeBack, btnBridgeCamera, btnBridgeConfigTj, btnBridgeProgress, btnBridgeSubUnit,
          btnBridgeUnit, btnKnow, btnKnow2, btnLabour, btnLoop, btnMachine, btnMaterial, btnMore,
          btnProject, btnTunnelBack, btnTunnelCamera, btnTunnelConfigTj, btnTunnelDk,
          btnTunnelProgress, btnTunnelSubUnit, btnTunnelUnit, buildMenuView, layoutBridge,
          layoutHome, layoutTip1, layoutTip2, layoutTunnel, moreMenuView, rgBridge, rightMenuView,
          switchBridgeDx, toolbarBack, tt, tvBridgeSubUnit, tvBridgeUnit, tvDesc2, tvTunnelSubUnit,
          tvTunnelUnit);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so the
    // message names the view. Resources.getResourceName throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that want to handle a layout lacking a view must
    // catch that type. For a missing tvTunnelUnit, the message ends with id/tvTunnelUnit preceded
    // by its package.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

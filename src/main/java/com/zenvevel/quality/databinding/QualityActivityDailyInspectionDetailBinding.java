/*
 * Gives an activity typed, ready-made references to the views of the daily inspection detail
 * layout, so it never has to look them up by id itself. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or hands an already inflated
 * root straight to bind. bind looks up each expected id under the root in a fixed order and builds
 * an instance through the private constructor only when every lookup succeeds. The constructor
 * stores each reference in a final field, so a binding stays tied to the one view tree it was
 * built from. If any id is absent, a NullPointerException naming the first missing id is thrown
 * instead of returning a partly filled binding.
 */
package com.zenvevel.quality.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.quality.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every public field is final and non-null once an instance exists.
 */
public final class QualityActivityDailyInspectionDetailBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, handed out by getRoot. bind casts the root it is given to
   * RelativeLayout, so a layout whose top element is another view type fails with a
   * ClassCastException, not with the missing-id error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The six CardView fields are looked up like every other view, and none of them is optional: if
   * the layout drops one, bind throws rather than leaving the field null.
   */
  @NonNull
  public final CardView cvFjPicVideo;

  @NonNull
  public final CardView cvFjWord;

  @NonNull
  public final CardView cvPunish;

  @NonNull
  public final CardView cvRectificationContent;

  @NonNull
  public final CardView cvRectificationReply;

  @NonNull
  public final CardView cvReviewReply;

  /**
   * RoundImageView comes from the shared common widget package, not the platform, so bind's lookup
   * casts to that class; a plain ImageView under this id would fail with a ClassCastException.
   */
  @NonNull
  public final RoundImageView ivHeadRectification;

  @NonNull
  public final RoundImageView ivHeadReview;

  /**
   * ivSign1 and ivSign2 are declared as plain ImageView, so any ImageView subclass under these ids
   * binds without error.
   */
  @NonNull
  public final ImageView ivSign1;

  @NonNull
  public final ImageView ivSign2;

  @NonNull
  public final LinearLayout layoutAvatar;

  @NonNull
  public final LinearLayout layoutAvatar2;

  @NonNull
  public final LinearLayout layoutCsMan;

  /**
   * The FrameLayout fields come in two sets of three, pictures and videos, each with a plain, a
   * Rectification and a Review variant; the PhotoPicker and AffixListView fields follow the same
   * three-way naming.
   */
  @NonNull
  public final FrameLayout layoutPicture;

  @NonNull
  public final FrameLayout layoutPictureRectification;

  @NonNull
  public final FrameLayout layoutPictureReview;

  @NonNull
  public final LinearLayout layoutProject;

  @NonNull
  public final LinearLayout layoutRisk;

  @NonNull
  public final LinearLayout layoutRiskLevel;

  @NonNull
  public final LinearLayout layoutRiskName;

  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final FrameLayout layoutVideoRectification;

  @NonNull
  public final FrameLayout layoutVideoReview;

  /**
   * FileRecyclerView is a widget from the common package; the binding only holds the reference and
   * sets no adapter or data on it.
   */
  @NonNull
  public final FileRecyclerView listFile;

  /**
   * TextureMapView is the AMap SDK map view. The binding only stores the reference and forwards
   * none of the map's lifecycle calls, so whatever lifecycle handling the map needs has to come
   * from the code that owns this binding.
   */
  @NonNull
  public final TextureMapView myMapView;

  /**
   * pictureList, pictureListRectification and pictureListReview share the PhotoPicker type, so the
   * compiler cannot catch two of them being swapped; only their ids in bind keep them apart.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final PhotoPicker pictureListRectification;

  @NonNull
  public final PhotoPicker pictureListReview;

  /**
   * Every TextView field from here on is a distinct id in the layout; because they all share one
   * type, a wrong pairing of id and field would compile and show text in the wrong place.
   */
  @NonNull
  public final TextView tvCompletedTime;

  @NonNull
  public final TextView tvCsMan;

  @NonNull
  public final TextView tvCsrRectification;

  @NonNull
  public final TextView tvDangerType;

  @NonNull
  public final TextView tvFjPic;

  @NonNull
  public final TextView tvFjVideo;

  @NonNull
  public final TextView tvFqr;

  @NonNull
  public final TextView tvFxProject;

  @NonNull
  public final TextView tvInspectionContent;

  @NonNull
  public final TextView tvInspectionLocation;

  @NonNull
  public final TextView tvInspectionRemarks;

  @NonNull
  public final TextView tvInspectionResult;

  @NonNull
  public final TextView tvInspectionTheme;

  @NonNull
  public final TextView tvPatrolTime;

  @NonNull
  public final TextView tvPictureRectification;

  @NonNull
  public final TextView tvPictureReview;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvPunishDate;

  @NonNull
  public final TextView tvPunishMoney;

  @NonNull
  public final TextView tvPunishObject;

  @NonNull
  public final TextView tvPunishReason;

  @NonNull
  public final TextView tvRectificationCase;

  @NonNull
  public final TextView tvRectificationReplyContent;

  @NonNull
  public final TextView tvRectificationReplyName;

  @NonNull
  public final TextView tvRectificationReplyTime;

  @NonNull
  public final TextView tvRectificationRequire;

  @NonNull
  public final TextView tvRectificationTime;

  @NonNull
  public final TextView tvRectifier;

  @NonNull
  public final TextView tvReviewReplyContent;

  @NonNull
  public final TextView tvReviewReplyName;

  @NonNull
  public final TextView tvReviewReplyResult;

  @NonNull
  public final TextView tvReviewReplyTime;

  @NonNull
  public final TextView tvReviewer;

  @NonNull
  public final TextView tvRisk;

  @NonNull
  public final TextView tvRiskLevel;

  @NonNull
  public final TextView tvRiskName;

  @NonNull
  public final TextView tvStartTime;

  /**
   * tvT1 and tvT2 are bound like the other text views; their role is fixed by the layout and by
   * the caller, not by anything in this class.
   */
  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvT2;

  @NonNull
  public final TextView tvVideoRectification;

  @NonNull
  public final TextView tvVideoReview;

  @NonNull
  public final TextView tvXjr;

  /**
   * videoList and its Rectification and Review counterparts are AffixListView widgets from the
   * common package; the binding creates no items for them.
   */
  @NonNull
  public final AffixListView videoList;

  @NonNull
  public final AffixListView videoListRectification;

  @NonNull
  public final AffixListView videoListReview;

  /**
   * Takes every view in the same order as the field declarations. Since many parameters share a
   * type, such as the long run of TextView arguments, swapping two at the call in bind still
   * compiles but points each field at the wrong view; the argument list there must follow this
   * order exactly.
   */
  private QualityActivityDailyInspectionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvFjPicVideo, @NonNull CardView cvFjWord, @NonNull CardView cvPunish,
      @NonNull CardView cvRectificationContent, @NonNull CardView cvRectificationReply,
      @NonNull CardView cvReviewReply, @NonNull RoundImageView ivHeadRectification,
      @NonNull RoundImageView ivHeadReview, @NonNull ImageView ivSign1, @NonNull ImageView ivSign2,
      @NonNull LinearLayout layoutAvatar, @NonNull LinearLayout layoutAvatar2,
      @NonNull LinearLayout layoutCsMan, @NonNull FrameLayout layoutPicture,
      @NonNull FrameLayout layoutPictureRectification, @NonNull FrameLayout layoutPictureReview,
      @NonNull LinearLayout layoutProject, @NonNull LinearLayout layoutRisk,
      @NonNull LinearLayout layoutRiskLevel, @NonNull LinearLayout layoutRiskName,
      @NonNull FrameLayout layoutVideo, @NonNull FrameLayout layoutVideoRectification,
      @NonNull FrameLayout layoutVideoReview, @NonNull FileRecyclerView listFile,
      @NonNull TextureMapView myMapView, @NonNull PhotoPicker pictureList,
      @NonNull PhotoPicker pictureListRectification, @NonNull PhotoPicker pictureListReview,
      @NonNull TextView tvCompletedTime, @NonNull TextView tvCsMan,
      @NonNull TextView tvCsrRectification, @NonNull TextView tvDangerType, @NonNull TextView tvFjPic,
      @NonNull TextView tvFjVideo, @NonNull TextView tvFqr, @NonNull TextView tvFxProject,
      @NonNull TextView tvInspectionContent, @NonNull TextView tvInspectionLocation,
      @NonNull TextView tvInspectionRemarks, @NonNull TextView tvInspectionResult,
      @NonNull TextView tvInspectionTheme, @NonNull TextView tvPatrolTime,
      @NonNull TextView tvPictureRectification, @NonNull TextView tvPictureReview,
      @NonNull TextView tvProject, @NonNull TextView tvProjectType, @NonNull TextView tvPunishDate,
      @NonNull TextView tvPunishMoney, @NonNull TextView tvPunishObject,
      @NonNull TextView tvPunishReason, @NonNull TextView tvRectificationCase,
      @NonNull TextView tvRectificationReplyContent, @NonNull TextView tvRectificationReplyName,
      @NonNull TextView tvRectificationReplyTime, @NonNull TextView tvRectificationRequire,
      @NonNull TextView tvRectificationTime, @NonNull TextView tvRectifier,
      @NonNull TextView tvReviewReplyContent, @NonNull TextView tvReviewReplyName,
      @NonNull TextView tvReviewReplyResult, @NonNull TextView tvReviewReplyTime,
      @NonNull TextView tvReviewer, @NonNull TextView tvRisk, @NonNull TextView tvRiskLevel,
      @NonNull TextView tvRiskName, @NonNull TextView tvStartTime, @NonNull TextView tvT1,
      @NonNull TextView tvT2, @NonNull TextView tvVideoRectification,
      @NonNull TextView tvVideoReview, @NonNull TextView tvXjr, @NonNull AffixListView videoList,
      @NonNull AffixListView videoListRectification, @NonNull AffixListView videoListReview) {
    // The root is kept separately from the child views so that getRoot can return it without
    // another lookup.
    this.rootView = rootView;
    this.cvFjPicVideo = cvFjPicVideo;
    this.cvFjWord = cvFjWord;
    this.cvPunish = cvPunish;
    this.cvRectificationContent = cvRectificationContent;
    this.cvRectificationReply = cvRectificationReply;
    this.cvReviewReply = cvReviewReply;
    this.ivHeadRectification = ivHeadRectification;
    this.ivHeadReview = ivHeadReview;
    this.ivSign1 = ivSign1;
    this.ivSign2 = ivSign2;
    this.layoutAvatar = layoutAvatar;
    this.layoutAvatar2 = layoutAvatar2;
    this.layoutCsMan = layoutCsMan;
    this.layoutPicture = layoutPicture;
    this.layoutPictureRectification = layoutPictureRectification;
    this.layoutPictureReview = layoutPictureReview;
    this.layoutProject = layoutProject;
    this.layoutRisk = layoutRisk;
    this.layoutRiskLevel = layoutRiskLevel;
    this.layoutRiskName = layoutRiskName;
    this.layoutVideo = layoutVideo;
    this.layoutVideoRectification = layoutVideoRectification;
    this.layoutVideoReview = layoutVideoReview;
    this.listFile = listFile;
    this.myMapView = myMapView;
    this.pictureList = pictureList;
    this.pictureListRectification = pictureListRectification;
    this.pictureListReview = pictureListReview;
    this.tvCompletedTime = tvCompletedTime;
    this.tvCsMan = tvCsMan;
    this.tvCsrRectification = tvCsrRectification;
    this.tvDangerType = tvDangerType;
    this.tvFjPic = tvFjPic;
    this.tvFjVideo = tvFjVideo;
    this.tvFqr = tvFqr;
    this.tvFxProject = tvFxProject;
    this.tvInspectionContent = tvInspectionContent;
    this.tvInspectionLocation = tvInspectionLocation;
    this.tvInspectionRemarks = tvInspectionRemarks;
    this.tvInspectionResult = tvInspectionResult;
    this.tvInspectionTheme = tvInspectionTheme;
    this.tvPatrolTime = tvPatrolTime;
    this.tvPictureRectification = tvPictureRectification;
    this.tvPictureReview = tvPictureReview;
    this.tvProject = tvProject;
    this.tvProjectType = tvProjectType;
    this.tvPunishDate = tvPunishDate;
    this.tvPunishMoney = tvPunishMoney;
    this.tvPunishObject = tvPunishObject;
    this.tvPunishReason = tvPunishReason;
    this.tvRectificationCase = tvRectificationCase;
    this.tvRectificationReplyContent = tvRectificationReplyContent;
    this.tvRectificationReplyName = tvRectificationReplyName;
    this.tvRectificationReplyTime = tvRectificationReplyTime;
    this.tvRectificationRequire = tvRectificationRequire;
    this.tvRectificationTime = tvRectificationTime;
    this.tvRectifier = tvRectifier;
    this.tvReviewReplyContent = tvReviewReplyContent;
    this.tvReviewReplyName = tvReviewReplyName;
    this.tvReviewReplyResult = tvReviewReplyResult;
    this.tvReviewReplyTime = tvReviewReplyTime;
    this.tvReviewer = tvReviewer;
    this.tvRisk = tvRisk;
    this.tvRiskLevel = tvRiskLevel;
    this.tvRiskName = tvRiskName;
    this.tvStartTime = tvStartTime;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
    this.tvVideoRectification = tvVideoRectification;
    this.tvVideoReview = tvVideoReview;
    this.tvXjr = tvXjr;
    this.videoList = videoList;
    this.videoListRectification = videoListRectification;
    // After this assignment every field is set; the constructor does no lookups or checks of its
    // own and relies on bind having rejected any null.
    this.videoListReview = videoListReview;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to RelativeLayout, so callers can
   * use layout-specific methods on the root, or pass it to setContentView, without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToRoot false. With no parent, LayoutInflater does not turn
   * the top element's layout_ attributes into LayoutParams, so whoever adds the root to a window
   * or container supplies them.
   */
  @NonNull
  public static QualityActivityDailyInspectionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches to parent, then binds; the returned binding always wraps the
   * layout's own root, whatever the parent or flag.
   */
  @NonNull
  public static QualityActivityDailyInspectionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is always passed as false here even when the caller asks to attach. Given a
    // parent and true, LayoutInflater returns the parent rather than the new root, and bind would
    // then cast and search the parent; inflating detached and adding the view by hand keeps the
    // returned root correct while the parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.quality_activity_daily_inspection_detail, parent, false);
    // Passing true requires a non-null parent: with null, the addView call throws a
    // NullPointerException before any view lookup happens.
    if (attachToRoot) {
      parent.addView(root);
    }
    // The root is attached before binding, so when a lookup fails the inflated view is already a
    // child of parent even though the exception propagates to the caller.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that contains every id below at some depth, since
   * findViewById searches the root and all of its descendants. Passing a view inflated from
   * another layout normally fails at the first absent id.
   */
  @NonNull
  public static QualityActivityDailyInspectionDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported after the block.
    int id;
    // The labelled block lets each failed lookup jump past the return to the error code below.
    // Because id is reassigned before each lookup, it still holds the id that failed when the jump
    // happens. Example: if cvPunish is absent, id was set to R.id.cvPunish just before its lookup,
    // the break fires, and the exception names cvPunish.
    missingId: {
      // Lookups run in alphabetical order of the id names, not in layout order, so when several
      // views are absent only the earliest in this order is reported; with both cvPunish and
      // tvRisk missing, the message names cvPunish.
      id = R.id.cvFjPicVideo;
      // findViewById returns null only when no view has the id; a view that exists under the id
      // but has a different class causes a ClassCastException at this assignment instead of the
      // missing-id error.
      CardView cvFjPicVideo = rootView.findViewById(id);
      if (cvFjPicVideo == null) {
        break missingId;
      }

      id = R.id.cvFjWord;
      CardView cvFjWord = rootView.findViewById(id);
      if (cvFjWord == null) {
        break missingId;
      }

      id = R.id.cvPunish;
      CardView cvPunish = rootView.findViewById(id);
      if (cvPunish == null) {
        break missingId;
      }

      id = R.id.cvRectificationContent;
      CardView cvRectificationContent = rootView.findViewById(id);
      if (cvRectificationContent == null) {
        break missingId;
      }

      id = R.id.cvRectificationReply;
      CardView cvRectificationReply = rootView.findViewById(id);
      if (cvRectificationReply == null) {
        break missingId;
      }

      id = R.id.cvReviewReply;
      CardView cvReviewReply = rootView.findViewById(id);
      if (cvReviewReply == null) {
        break missingId;
      }

      // The two RoundImageView lookups cast to the common widget class, so the layout must declare
      // that exact class or a subclass under these ids.
      id = R.id.ivHeadRectification;
      RoundImageView ivHeadRectification = rootView.findViewById(id);
      if (ivHeadRectification == null) {
        break missingId;
      }

      id = R.id.ivHeadReview;
      RoundImageView ivHeadReview = rootView.findViewById(id);
      if (ivHeadReview == null) {
        break missingId;
      }

      id = R.id.ivSign1;
      ImageView ivSign1 = rootView.findViewById(id);
      if (ivSign1 == null) {
        break missingId;
      }

      id = R.id.ivSign2;
      ImageView ivSign2 = rootView.findViewById(id);
      if (ivSign2 == null) {
        break missingId;
      }

      id = R.id.layoutAvatar;
      LinearLayout layoutAvatar = rootView.findViewById(id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layoutAvatar2;
      LinearLayout layoutAvatar2 = rootView.findViewById(id);
      if (layoutAvatar2 == null) {
        break missingId;
      }

      id = R.id.layoutCsMan;
      LinearLayout layoutCsMan = rootView.findViewById(id);
      if (layoutCsMan == null) {
        break missingId;
      }

      // layoutPicture starts the FrameLayout lookups; each set of three is checked in the order
      // plain, Rectification, Review because that is their alphabetical order.
      id = R.id.layoutPicture;
      FrameLayout layoutPicture = rootView.findViewById(id);
      if (layoutPicture == null) {
        break missingId;
      }

      id = R.id.layoutPictureRectification;
      FrameLayout layoutPictureRectification = rootView.findViewById(id);
      if (layoutPictureRectification == null) {
        break missingId;
      }

      id = R.id.layoutPictureReview;
      FrameLayout layoutPictureReview = rootView.findViewById(id);
      if (layoutPictureReview == null) {
        break missingId;
      }

      id = R.id.layoutProject;
      LinearLayout layoutProject = rootView.findViewById(id);
      if (layoutProject == null) {
        break missingId;
      }

      id = R.id.layoutRisk;
      LinearLayout layoutRisk = rootView.findViewById(id);
      if (layoutRisk == null) {
        break missingId;
      }

      id = R.id.layoutRiskLevel;
      LinearLayout layoutRiskLevel = rootView.findViewById(id);
      if (layoutRiskLevel == null) {
        break missingId;
      }

      id = R.id.layoutRiskName;
      LinearLayout layoutRiskName = rootView.findViewById(id);
      if (layoutRiskName == null) {
        break missingId;
      }

      id = R.id.layoutVideo;
      FrameLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.layoutVideoRectification;
      FrameLayout layoutVideoRectification = rootView.findViewById(id);
      if (layoutVideoRectification == null) {
        break missingId;
      }

      id = R.id.layoutVideoReview;
      FrameLayout layoutVideoReview = rootView.findViewById(id);
      if (layoutVideoReview == null) {
        break missingId;
      }

      // listFile is the only FileRecyclerView in the layout; a missing one stops the binding here
      // before the map view is looked up.
      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      // Only the presence of the map view is checked; the lookup does not create or start the map.
      id = R.id.myMapView;
      TextureMapView myMapView = rootView.findViewById(id);
      if (myMapView == null) {
        break missingId;
      }

      // The three PhotoPicker lookups sit between the map view and the text views purely because
      // of the alphabetical order of their ids.
      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.pictureListRectification;
      PhotoPicker pictureListRectification = rootView.findViewById(id);
      if (pictureListRectification == null) {
        break missingId;
      }

      id = R.id.pictureListReview;
      PhotoPicker pictureListReview = rootView.findViewById(id);
      if (pictureListReview == null) {
        break missingId;
      }

      // The long TextView run begins here; since each cast is to TextView, any TextView subclass,
      // such as a Button, would also satisfy these lookups.
      id = R.id.tvCompletedTime;
      TextView tvCompletedTime = rootView.findViewById(id);
      if (tvCompletedTime == null) {
        break missingId;
      }

      id = R.id.tvCsMan;
      TextView tvCsMan = rootView.findViewById(id);
      if (tvCsMan == null) {
        break missingId;
      }

      id = R.id.tvCsrRectification;
      TextView tvCsrRectification = rootView.findViewById(id);
      if (tvCsrRectification == null) {
        break missingId;
      }

      id = R.id.tvDangerType;
      TextView tvDangerType = rootView.findViewById(id);
      if (tvDangerType == null) {
        break missingId;
      }

      id = R.id.tvFjPic;
      TextView tvFjPic = rootView.findViewById(id);
      if (tvFjPic == null) {
        break missingId;
      }

      id = R.id.tvFjVideo;
      TextView tvFjVideo = rootView.findViewById(id);
      if (tvFjVideo == null) {
        break missingId;
      }

      id = R.id.tvFqr;
      TextView tvFqr = rootView.findViewById(id);
      if (tvFqr == null) {
        break missingId;
      }

      id = R.id.tvFxProject;
      TextView tvFxProject = rootView.findViewById(id);
      if (tvFxProject == null) {
        break missingId;
      }

      id = R.id.tvInspectionContent;
      TextView tvInspectionContent = rootView.findViewById(id);
      if (tvInspectionContent == null) {
        break missingId;
      }

      id = R.id.tvInspectionLocation;
      TextView tvInspectionLocation = rootView.findViewById(id);
      if (tvInspectionLocation == null) {
        break missingId;
      }

      id = R.id.tvInspectionRemarks;
      TextView tvInspectionRemarks = rootView.findViewById(id);
      if (tvInspectionRemarks == null) {
        break missingId;
      }

      id = R.id.tvInspectionResult;
      TextView tvInspectionResult = rootView.findViewById(id);
      if (tvInspectionResult == null) {
        break missingId;
      }

      id = R.id.tvInspectionTheme;
      TextView tvInspectionTheme = rootView.findViewById(id);
      if (tvInspectionTheme == null) {
        break missingId;
      }

      id = R.id.tvPatrolTime;
      TextView tvPatrolTime = rootView.findViewById(id);
      if (tvPatrolTime == null) {
        break missingId;
      }

      id = R.id.tvPictureRectification;
      TextView tvPictureRectification = rootView.findViewById(id);
      if (tvPictureRectification == null) {
        break missingId;
      }

      id = R.id.tvPictureReview;
      TextView tvPictureReview = rootView.findViewById(id);
      if (tvPictureReview == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectType;
      TextView tvProjectType = rootView.findViewById(id);
      if (tvProjectType == null) {
        break missingId;
      }

      id = R.id.tvPunishDate;
      TextView tvPunishDate = rootView.findViewById(id);
      if (tvPunishDate == null) {
        break missingId;
      }

      id = R.id.tvPunishMoney;
      TextView tvPunishMoney = rootView.findViewById(id);
      if (tvPunishMoney == null) {
        break missingId;
      }

      id = R.id.tvPunishObject;
      TextView tvPunishObject = rootView.findViewById(id);
      if (tvPunishObject == null) {
        break missingId;
      }

      id = R.id.tvPunishReason;
      TextView tvPunishReason = rootView.findViewById(id);
      if (tvPunishReason == null) {
        break missingId;
      }

      id = R.id.tvRectificationCase;
      TextView tvRectificationCase = rootView.findViewById(id);
      if (tvRectificationCase == null) {
        break missingId;
      }

      id = R.id.tvRectificationReplyContent;
      TextView tvRectificationReplyContent = rootView.findViewById(id);
      if (tvRectificationReplyContent == null) {
        break missingId;
      }

      id = R.id.tvRectificationReplyName;
      TextView tvRectificationReplyName = rootView.findViewById(id);
      if (tvRectificationReplyName == null) {
        break missingId;
      }

      id = R.id.tvRectificationReplyTime;
      TextView tvRectificationReplyTime = rootView.findViewById(id);
      if (tvRectificationReplyTime == null) {
        break missingId;
      }

      id = R.id.tvRectificationRequire;
      TextView tvRectificationRequire = rootView.findViewById(id);
      if (tvRectificationRequire == null) {
        break missingId;
      }

      id = R.id.tvRectificationTime;
      TextView tvRectificationTime = rootView.findViewById(id);
      if (tvRectificationTime == null) {
        break missingId;
      }

      id = R.id.tvRectifier;
      TextView tvRectifier = rootView.findViewById(id);
      if (tvRectifier == null) {
        break missingId;
      }

      id = R.id.tvReviewReplyContent;
      TextView tvReviewReplyContent = rootView.findViewById(id);
      if (tvReviewReplyContent == null) {
        break missingId;
      }

      id = R.id.tvReviewReplyName;
      TextView tvReviewReplyName = rootView.findViewById(id);
      if (tvReviewReplyName == null) {
        break missingId;
      }

      id = R.id.tvReviewReplyResult;
      TextView tvReviewReplyResult = rootView.findViewById(id);
      if (tvReviewReplyResult == null) {
        break missingId;
      }

      id = R.id.tvReviewReplyTime;
      TextView tvReviewReplyTime = rootView.findViewById(id);
      if (tvReviewReplyTime == null) {
        break missingId;
      }

      id = R.id.tvReviewer;
      TextView tvReviewer = rootView.findViewById(id);
      if (tvReviewer == null) {
        break missingId;
      }

      id = R.id.tvRisk;
      TextView tvRisk = rootView.findViewById(id);
      if (tvRisk == null) {
        break missingId;
      }

      id = R.id.tvRiskLevel;
      TextView tvRiskLevel = rootView.findViewById(id);
      if (tvRiskLevel == null) {
        break missingId;
      }

      id = R.id.tvRiskName;
      TextView tvRiskName = rootView.findViewById(id);
      if (tvRiskName == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvT1;
      TextView tvT1 = rootView.findViewById(id);
      if (tvT1 == null) {
        break missingId;
      }

      id = R.id.tvT2;
      TextView tvT2 = rootView.findViewById(id);
      if (tvT2 == null) {
        break missingId;
      }

      id = R.id.tvVideoRectification;
      TextView tvVideoRectification = rootView.findViewById(id);
      if (tvVideoRectification == null) {
        break missingId;
      }

      id = R.id.tvVideoReview;
      TextView tvVideoReview = rootView.findViewById(id);
      if (tvVideoReview == null) {
        break missingId;
      }

      id = R.id.tvXjr;
      TextView tvXjr = rootView.findViewById(id);
      if (tvXjr == null) {
        break missingId;
      }

      // The three AffixListView lookups come last, so a layout missing only one of them still runs
      // every earlier lookup before failing.
      id = R.id.videoList;
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.videoListRectification;
      AffixListView videoListRectification = rootView.findViewById(id);
      if (videoListRectification == null) {
        break missingId;
      }

      // Passing this last check means every local reference below is non-null, which is what lets
      // the fields carry NonNull.
      id = R.id.videoListReview;
      AffixListView videoListReview = rootView.findViewById(id);
      if (videoListReview == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a root that is not a
      // RelativeLayout but holds every id still fails, with a ClassCastException at this point.
      return new QualityActivityDailyInspectionDetailBinding((RelativeLayout) rootView,
          cvFjPicVideo, cvFjWord, cvPunish, cvRectificationContent, cvRectificationReply,
          cvReviewReply, ivHeadRectification, ivHeadReview, ivSign1, ivSign2, layoutAvatar,
          layoutAvatar2, layoutCsMan, layoutPicture, layoutPictureRectification,
          layoutPictureReview, layoutProject, layoutRisk, layoutRiskLevel, layoutRiskName,
          layoutVideo, layoutVideoRectification, layoutVideoReview, listFile, myMapView, pictureList,
          pictureListRectification, pictureListReview, tvCompletedTime, tvCsMan, tvCsrRectification,
          tvDangerType, tvFjPic, tvFjVideo, tvFqr, tvFxProject, tvInspectionContent,
          tvInspectionLocation, tvInspectionRemarks, tvInspectionResult, tvInspectionTheme,
          tvPatrolTime, tvPictureRectification, tvPictureReview, tvProject, tvProjectType,
          tvPunishDate, tvPunishMoney, tvPunishObject, tvPunishReason, tvRectificationCase,
          tvRectificationReplyContent, tvRectificationReplyName, tvRectificationReplyTime,
          tvRectificationRequire, tvRectificationTime, tvRectifier, tvReviewReplyContent,
          tvReviewReplyName, tvReviewReplyResult, tvReviewReplyTime, tvReviewer, tvRisk,
          tvRiskLevel, tvRiskName, tvStartTime, tvT1, tvT2, tvVideoRectification, tvVideoReview,
          tvXjr, videoList, videoListRectification, videoListReview);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message ends
    // in a readable form such as id/tvRisk rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null binding being returned, so both inflate
    // methods pass this failure on to their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the person_activity_person_add layout and resolves each of its required child views by
 * id into public final fields, so callers can reach the form widgets without their own
 * findViewById calls. Both inflate overloads lead into bind. bind looks up every id in a fixed
 * order inside a labeled block, and the first lookup that returns null breaks out of the block,
 * after which bind throws a NullPointerException naming that id's resource. Only when every lookup
 * succeeds does bind cast the root to LinearLayout and hand all references to the private
 * constructor. No field changes after construction.
 */
package com.zenvevel.person.databinding;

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

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.FlowRadioGroup;
import com.zenvevel.common.widget.RadioButtonFix;
import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.person.R;
import com.zenvevel.person.mvp.ui.widget.HonorRecyclerView;
import com.zenvevel.person.mvp.ui.widget.ZsRecyclerView;

/**
 * Holds references to the widgets in one inflated tree, not copies of them. An instance can be
 * obtained only through bind or an inflate overload, because the constructor is private. While a
 * holder keeps this object reachable, the views it points to stay reachable too.
 */
public final class PersonActivityPersonAddBinding implements ViewBinding {
    /**
     * The root passed to bind, already cast to LinearLayout; getRoot returns it so a caller can
     * attach or display the whole tree.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is assigned once in the constructor from the matching findViewById
     * result. Each is non-null because bind refuses to construct the object when any lookup
     * misses. The declared type is also the type that bind's lookup result is cast to.
     */
    @NonNull
    public final ImageView btnCard;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final TextView cardTip;

    @NonNull
    public final EditText etAccountLocation;

    @NonNull
    public final EditText etBeforeUnitDuty;

    @NonNull
    public final EditText etDutyCall;

    @NonNull
    public final EditText etDutyLevel;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etLinkMan;

    @NonNull
    public final EditText etNation;

    @NonNull
    public final EditText etNationality;

    @NonNull
    public final EditText etNativePlace;

    @NonNull
    public final EditText etOtherLanguage;

    @NonNull
    public final EditText etPassWord;

    @NonNull
    public final EditText etPassportNumber;

    @NonNull
    public final EditText etWorkResume;

    /**
     * Typed as RoundImageView, so the element carrying this id in the layout must be that class or
     * a subclass. Otherwise the assignment in bind fails with ClassCastException rather than with
     * the missing-view exception.
     */
    @NonNull
    public final RoundImageView imageHead;

    @NonNull
    public final ImageView ivFanWei;

    @NonNull
    public final LinearLayout layoutConfigProject;

    @NonNull
    public final LinearLayout layoutOff;

    /**
     * Declared as plain View, so any widget class carrying this id satisfies the lookup; only its
     * presence is checked.
     */
    @NonNull
    public final View lineConfigProject;

    @NonNull
    public final HonorRecyclerView listViewHonor;

    @NonNull
    public final ZsRecyclerView listViewZs;

    @NonNull
    public final PhotoPicker pictureListFj;

    /**
     * rb1, rb2 and rbGroup are looked up independently of one another, and bind does not check
     * where the two RadioButtonFix views sit in the tree.
     */
    @NonNull
    public final RadioButtonFix rb1;

    @NonNull
    public final RadioButtonFix rb2;

    @NonNull
    public final FlowRadioGroup rbGroup;

    @NonNull
    public final TextView tvActionDate;

    /**
     * The tv prefix does not fix the widget class. This field and several others with that prefix
     * are EditText or a subclass of it, while others are TextView, and bind casts each lookup to
     * whatever type is declared here. Changing a layout element from EditText to TextView
     * therefore breaks bind at run time, even though the id still matches.
     */
    @NonNull
    public final EditText tvAddressOfFamily;

    @NonNull
    public final DecimalEditText tvBasicSalary;

    @NonNull
    public final TextView tvBirthDate;

    @NonNull
    public final EditText tvCardId;

    @NonNull
    public final TextView tvConfigProject;

    @NonNull
    public final TextView tvContractDeadline;

    @NonNull
    public final TextView tvEntryTime;

    @NonNull
    public final TextView tvFanWei;

    @NonNull
    public final TextView tvGraduationDate;

    @NonNull
    public final TextView tvJoinThePartyTime;

    @NonNull
    public final TextView tvJoinWorkTime;

    @NonNull
    public final TextView tvMarriageState;

    @NonNull
    public final EditText tvName;

    @NonNull
    public final TextView tvOffTime;

    @NonNull
    public final TextView tvOtherLanguageLevel;

    @NonNull
    public final TextView tvPermission;

    @NonNull
    public final EditText tvPost;

    @NonNull
    public final TextView tvPostState;

    @NonNull
    public final TextView tvQualification;

    @NonNull
    public final EditText tvRemark;

    @NonNull
    public final EditText tvSchool;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final AutoCompleteEdit tvSocialSecurity;

    @NonNull
    public final EditText tvSubject;

    @NonNull
    public final EditText tvTel;

    @NonNull
    public final TextView tvTryTime;

    @NonNull
    public final TextView tvWorkYears;

    /**
     * Private and reached only from bind, which passes the arguments by position in field order.
     * Many neighbouring parameters share a type (EditText or TextView), so swapping two of them in
     * the call would compile yet bind each field to the wrong widget. Any reordering here must be
     * mirrored in bind's return statement. No argument is checked here because bind has already
     * rejected nulls.
     */
    private PersonActivityPersonAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCard,
            @NonNull TextView btnSubmit, @NonNull TextView cardTip, @NonNull EditText etAccountLocation,
            @NonNull EditText etBeforeUnitDuty, @NonNull EditText etDutyCall, @NonNull EditText etDutyLevel,
            @NonNull EditText etEmail, @NonNull EditText etLinkMan, @NonNull EditText etNation,
            @NonNull EditText etNationality, @NonNull EditText etNativePlace, @NonNull EditText etOtherLanguage,
            @NonNull EditText etPassWord, @NonNull EditText etPassportNumber, @NonNull EditText etWorkResume,
            @NonNull RoundImageView imageHead, @NonNull ImageView ivFanWei, @NonNull LinearLayout layoutConfigProject,
            @NonNull LinearLayout layoutOff, @NonNull View lineConfigProject,
            @NonNull HonorRecyclerView listViewHonor, @NonNull ZsRecyclerView listViewZs,
            @NonNull PhotoPicker pictureListFj, @NonNull RadioButtonFix rb1, @NonNull RadioButtonFix rb2,
            @NonNull FlowRadioGroup rbGroup, @NonNull TextView tvActionDate,
            @NonNull EditText tvAddressOfFamily, @NonNull DecimalEditText tvBasicSalary,
            @NonNull TextView tvBirthDate, @NonNull EditText tvCardId, @NonNull TextView tvConfigProject,
            @NonNull TextView tvContractDeadline, @NonNull TextView tvEntryTime, @NonNull TextView tvFanWei,
            @NonNull TextView tvGraduationDate, @NonNull TextView tvJoinThePartyTime,
            @NonNull TextView tvJoinWorkTime, @NonNull TextView tvMarriageState, @NonNull EditText tvName,
            @NonNull TextView tvOffTime, @NonNull TextView tvOtherLanguageLevel,
            @NonNull TextView tvPermission, @NonNull EditText tvPost, @NonNull TextView tvPostState,
            @NonNull TextView tvQualification, @NonNull EditText tvRemark, @NonNull EditText tvSchool,
            @NonNull TextView tvSex, @NonNull AutoCompleteEdit tvSocialSecurity, @NonNull EditText tvSubject,
            @NonNull EditText tvTel, @NonNull TextView tvTryTime, @NonNull TextView tvWorkYears) {
        // Plain reference assignments; no view is modified, and no listener or text is set up
        // here.
        this.rootView = rootView;
        this.btnCard = btnCard;
        this.btnSubmit = btnSubmit;
        this.cardTip = cardTip;
        this.etAccountLocation = etAccountLocation;
        this.etBeforeUnitDuty = etBeforeUnitDuty;
        this.etDutyCall = etDutyCall;
        this.etDutyLevel = etDutyLevel;
        this.etEmail = etEmail;
        this.etLinkMan = etLinkMan;
        this.etNation = etNation;
        this.etNationality = etNationality;
        this.etNativePlace = etNativePlace;
        this.etOtherLanguage = etOtherLanguage;
        this.etPassWord = etPassWord;
        this.etPassportNumber = etPassportNumber;
        this.etWorkResume = etWorkResume;
        this.imageHead = imageHead;
        this.ivFanWei = ivFanWei;
        this.layoutConfigProject = layoutConfigProject;
        this.layoutOff = layoutOff;
        this.lineConfigProject = lineConfigProject;
        this.listViewHonor = listViewHonor;
        this.listViewZs = listViewZs;
        this.pictureListFj = pictureListFj;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rbGroup = rbGroup;
        this.tvActionDate = tvActionDate;
        this.tvAddressOfFamily = tvAddressOfFamily;
        this.tvBasicSalary = tvBasicSalary;
        this.tvBirthDate = tvBirthDate;
        this.tvCardId = tvCardId;
        this.tvConfigProject = tvConfigProject;
        this.tvContractDeadline = tvContractDeadline;
        this.tvEntryTime = tvEntryTime;
        this.tvFanWei = tvFanWei;
        this.tvGraduationDate = tvGraduationDate;
        this.tvJoinThePartyTime = tvJoinThePartyTime;
        this.tvJoinWorkTime = tvJoinWorkTime;
        this.tvMarriageState = tvMarriageState;
        this.tvName = tvName;
        this.tvOffTime = tvOffTime;
        this.tvOtherLanguageLevel = tvOtherLanguageLevel;
        this.tvPermission = tvPermission;
        this.tvPost = tvPost;
        this.tvPostState = tvPostState;
        this.tvQualification = tvQualification;
        this.tvRemark = tvRemark;
        this.tvSchool = tvSchool;
        this.tvSex = tvSex;
        this.tvSocialSecurity = tvSocialSecurity;
        this.tvSubject = tvSubject;
        this.tvTel = tvTel;
        this.tvTryTime = tvTryTime;
        this.tvWorkYears = tvWorkYears;
    }

    /**
     * Returns the layout's own root, not the parent given to inflate, even when attachToParent was
     * true.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root element's layout_ attributes from the XML are not turned into
     * LayoutParams. Whatever container later receives the view supplies its own default params.
     */
    @NonNull
    public static PersonActivityPersonAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, then binds. When attachToParent is true, parent must not be
     * null, because a null parent reaches parent.addView and throws NullPointerException.
     */
    @NonNull
    public static PersonActivityPersonAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here even when attaching matters, because LayoutInflater.inflate called
        // with true returns the parent instead of the inflated view, and bind would then search
        // and cast the wrong root. parent is still supplied so that the root gets LayoutParams
        // matching that parent's type.
        View root = inflater.inflate(R.layout.person_activity_person_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required id under rootView and builds the binding, or throws on the first id
     * that is missing. rootView must be a LinearLayout that holds all the ids. findViewById also
     * checks rootView's own id, not only those of its descendants.
     */
    @NonNull
    public static PersonActivityPersonAddBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds the resource id reported in the exception.
        int id;
        // The labeled block turns each failed lookup into a jump past the return statement. break
        // missingId leaves the block and lands on the resource-name lookup and the throw, while a
        // full run returns from inside the block and never reaches them.
        missingId: {
            // id is set before each findViewById so that, after a break, it names exactly the
            // lookup that failed. Ids are checked in field order, so when both tvName and tvTel
            // are absent the exception names tvName, and tvTel is only reported once tvName is
            // present.
            id = R.id.btnCard;
            // findViewById is generic, so the cast to ImageView happens at this assignment. A
            // layout element of an unrelated class throws ClassCastException here instead of
            // taking the missing-view path.
            ImageView btnCard = rootView.findViewById(id);
            if (btnCard == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            TextView btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.cardTip;
            TextView cardTip = rootView.findViewById(id);
            if (cardTip == null) {
                break missingId;
            }

            id = R.id.etAccountLocation;
            EditText etAccountLocation = rootView.findViewById(id);
            if (etAccountLocation == null) {
                break missingId;
            }

            id = R.id.etBeforeUnitDuty;
            EditText etBeforeUnitDuty = rootView.findViewById(id);
            if (etBeforeUnitDuty == null) {
                break missingId;
            }

            id = R.id.etDutyCall;
            EditText etDutyCall = rootView.findViewById(id);
            if (etDutyCall == null) {
                break missingId;
            }

            id = R.id.etDutyLevel;
            EditText etDutyLevel = rootView.findViewById(id);
            if (etDutyLevel == null) {
                break missingId;
            }

            id = R.id.etEmail;
            EditText etEmail = rootView.findViewById(id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.etLinkMan;
            EditText etLinkMan = rootView.findViewById(id);
            if (etLinkMan == null) {
                break missingId;
            }

            id = R.id.etNation;
            EditText etNation = rootView.findViewById(id);
            if (etNation == null) {
                break missingId;
            }

            id = R.id.etNationality;
            EditText etNationality = rootView.findViewById(id);
            if (etNationality == null) {
                break missingId;
            }

            id = R.id.etNativePlace;
            EditText etNativePlace = rootView.findViewById(id);
            if (etNativePlace == null) {
                break missingId;
            }

            id = R.id.etOtherLanguage;
            EditText etOtherLanguage = rootView.findViewById(id);
            if (etOtherLanguage == null) {
                break missingId;
            }

            id = R.id.etPassWord;
            EditText etPassWord = rootView.findViewById(id);
            if (etPassWord == null) {
                break missingId;
            }

            id = R.id.etPassportNumber;
            EditText etPassportNumber = rootView.findViewById(id);
            if (etPassportNumber == null) {
                break missingId;
            }

            id = R.id.etWorkResume;
            EditText etWorkResume = rootView.findViewById(id);
            if (etWorkResume == null) {
                break missingId;
            }

            id = R.id.imageHead;
            RoundImageView imageHead = rootView.findViewById(id);
            if (imageHead == null) {
                break missingId;
            }

            id = R.id.ivFanWei;
            ImageView ivFanWei = rootView.findViewById(id);
            if (ivFanWei == null) {
                break missingId;
            }

            id = R.id.layoutConfigProject;
            LinearLayout layoutConfigProject = rootView.findViewById(id);
            if (layoutConfigProject == null) {
                break missingId;
            }

            id = R.id.layoutOff;
            LinearLayout layoutOff = rootView.findViewById(id);
            if (layoutOff == null) {
                break missingId;
            }

            id = R.id.lineConfigProject;
            View lineConfigProject = rootView.findViewById(id);
            if (lineConfigProject == null) {
                break missingId;
            }

            id = R.id.listViewHonor;
            HonorRecyclerView listViewHonor = rootView.findViewById(id);
            if (listViewHonor == null) {
                break missingId;
            }

            id = R.id.listViewZs;
            ZsRecyclerView listViewZs = rootView.findViewById(id);
            if (listViewZs == null) {
                break missingId;
            }

            id = R.id.pictureListFj;
            PhotoPicker pictureListFj = rootView.findViewById(id);
            if (pictureListFj == null) {
                break missingId;
            }

            id = R.id.rb1;
            RadioButtonFix rb1 = rootView.findViewById(id);
            if (rb1 == null) {
                break missingId;
            }

            id = R.id.rb2;
            RadioButtonFix rb2 = rootView.findViewById(id);
            if (rb2 == null) {
                break missingId;
            }

            id = R.id.rbGroup;
            FlowRadioGroup rbGroup = rootView.findViewById(id);
            if (rbGroup == null) {
                break missingId;
            }

            id = R.id.tvActionDate;
            TextView tvActionDate = rootView.findViewById(id);
            if (tvActionDate == null) {
                break missingId;
            }

            id = R.id.tvAddressOfFamily;
            EditText tvAddressOfFamily = rootView.findViewById(id);
            if (tvAddressOfFamily == null) {
                break missingId;
            }

            id = R.id.tvBasicSalary;
            DecimalEditText tvBasicSalary = rootView.findViewById(id);
            if (tvBasicSalary == null) {
                break missingId;
            }

            id = R.id.tvBirthDate;
            TextView tvBirthDate = rootView.findViewById(id);
            if (tvBirthDate == null) {
                break missingId;
            }

            id = R.id.tvCardId;
            EditText tvCardId = rootView.findViewById(id);
            if (tvCardId == null) {
                break missingId;
            }

            id = R.id.tvConfigProject;
            TextView tvConfigProject = rootView.findViewById(id);
            if (tvConfigProject == null) {
                break missingId;
            }

            id = R.id.tvContractDeadline;
            TextView tvContractDeadline = rootView.findViewById(id);
            if (tvContractDeadline == null) {
                break missingId;
            }

            id = R.id.tvEntryTime;
            TextView tvEntryTime = rootView.findViewById(id);
            if (tvEntryTime == null) {
                break missingId;
            }

            id = R.id.tvFanWei;
            TextView tvFanWei = rootView.findViewById(id);
            if (tvFanWei == null) {
                break missingId;
            }

            id = R.id.tvGraduationDate;
            TextView tvGraduationDate = rootView.findViewById(id);
            if (tvGraduationDate == null) {
                break missingId;
            }

            id = R.id.tvJoinThePartyTime;
            TextView tvJoinThePartyTime = rootView.findViewById(id);
            if (tvJoinThePartyTime == null) {
                break missingId;
            }

            id = R.id.tvJoinWorkTime;
            TextView tvJoinWorkTime = rootView.findViewById(id);
            if (tvJoinWorkTime == null) {
                break missingId;
            }

            id = R.id.tvMarriageState;
            TextView tvMarriageState = rootView.findViewById(id);
            if (tvMarriageState == null) {
                break missingId;
            }

            id = R.id.tvName;
            EditText tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvOffTime;
            TextView tvOffTime = rootView.findViewById(id);
            if (tvOffTime == null) {
                break missingId;
            }

            id = R.id.tvOtherLanguageLevel;
            TextView tvOtherLanguageLevel = rootView.findViewById(id);
            if (tvOtherLanguageLevel == null) {
                break missingId;
            }

            id = R.id.tvPermission;
            TextView tvPermission = rootView.findViewById(id);
            if (tvPermission == null) {
                break missingId;
            }

            id = R.id.tvPost;
            EditText tvPost = rootView.findViewById(id);
            if (tvPost == null) {
                break missingId;
            }

            id = R.id.tvPostState;
            TextView tvPostState = rootView.findViewById(id);
            if (tvPostState == null) {
                break missingId;
            }

            id = R.id.tvQualification;
            TextView tvQualification = rootView.findViewById(id);
            if (tvQualification == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            EditText tvRemark = rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvSchool;
            EditText tvSchool = rootView.findViewById(id);
            if (tvSchool == null) {
                break missingId;
            }

            id = R.id.tvSex;
            TextView tvSex = rootView.findViewById(id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tvSocialSecurity;
            AutoCompleteEdit tvSocialSecurity = rootView.findViewById(id);
            if (tvSocialSecurity == null) {
                break missingId;
            }

            id = R.id.tvSubject;
            EditText tvSubject = rootView.findViewById(id);
            if (tvSubject == null) {
                break missingId;
            }

            id = R.id.tvTel;
            EditText tvTel = rootView.findViewById(id);
            if (tvTel == null) {
                break missingId;
            }

            id = R.id.tvTryTime;
            TextView tvTryTime = rootView.findViewById(id);
            if (tvTryTime == null) {
                break missingId;
            }

            id = R.id.tvWorkYears;
            TextView tvWorkYears = rootView.findViewById(id);
            if (tvWorkYears == null) {
                break missingId;
            }

            // Every lookup has succeeded by this point, but the cast to LinearLayout is still
            // unchecked. A root of any other ViewGroup class that contains all the ids passes
            // every lookup above and then throws ClassCastException here.
            return new PersonActivityPersonAddBinding((LinearLayout) rootView, btnCard, btnSubmit, cardTip,
                    etAccountLocation, etBeforeUnitDuty, etDutyCall, etDutyLevel, etEmail, etLinkMan, etNation,
                    etNationality, etNativePlace, etOtherLanguage, etPassWord, etPassportNumber, etWorkResume,
                    imageHead, ivFanWei, layoutConfigProject, layoutOff, lineConfigProject, listViewHonor, listViewZs,
                    pictureListFj, rb1, rb2, rbGroup, tvActionDate, tvAddressOfFamily, tvBasicSalary, tvBirthDate,
                    tvCardId, tvConfigProject, tvContractDeadline, tvEntryTime, tvFanWei, tvGraduationDate,
                    tvJoinThePartyTime, tvJoinWorkTime, tvMarriageState, tvName, tvOffTime, tvOtherLanguageLevel,
                    tvPermission, tvPost, tvPostState, tvQualification, tvRemark, tvSchool, tvSex, tvSocialSecurity,
                    tvSubject, tvTel, tvTryTime, tvWorkYears);
        }
        // getResourceName yields the fully qualified form package:type/entry. For example, a
        // missing btnSubmit is reported with a name ending in :id/btnSubmit instead of a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException, so a caller that wants to tolerate a
        // layout lacking some view must catch that type. No partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

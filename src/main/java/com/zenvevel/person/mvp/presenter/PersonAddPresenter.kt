/*
 * Loads and saves a person account for an add/edit screen, and feeds the screen its pick lists:
 * ledger names, an organ tree, honour levels and certificate names. Each query unwraps the list
 * response with NetListExtFunc and hands the result to a matching View callback. Each submit
 * overload chains file uploads one after another, writing each returned file name and JSON onto
 * the shared request object r. It then creates the account when r.account_id is 0 and updates it
 * otherwise. Every chain is wrapped by RxUtils.load with the view and this presenter, and its
 * errors go to the injected RxErrorHandler.
 */
package com.zenvevel.person.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.CaListE
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.ROrgan
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.entity.HonourLevelE
import com.zenvevel.person.entity.ZsNameE
import com.zenvevel.person.mvp.contract.PersonAddContract
import com.zenvevel.person.request.RHonourLevel
import com.zenvevel.person.request.RPersonAddEdit
import com.zenvevel.person.request.RZsName
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.Observable
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.json.JSONArray
import javax.inject.Inject

@ActivityScope
class PersonAddPresenter @Inject constructor(model: PersonAddContract.Model, rootView: PersonAddContract.View) :
        BasePresenter<PersonAddContract.Model, PersonAddContract.View>(model, rootView) {
    /**
     * Filled by injection after construction; any method called before that fails with
     * UninitializedPropertyAccessException because the field is lateinit.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The account query returns a list and only its first element is shown; an empty list makes
     * first() throw NoSuchElementException, which reaches the error handler instead of
     * updatePerson.
     */
    fun queryPerson(account_id: Int) {
        mModel.queryAccount(RPerson(account_id = account_id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .map { it.first() }
                .subscribe(object : ErrorHandleSubscriber<PersonE>(mErrorHandler) {
                    override fun onNext(t: PersonE) {
                        mRootView.updatePerson(t)
                    }
                })
    }

    /**
     * Steps run strictly in sequence through flatMap: certificate entries, ID card files,
     * attachment pictures, optional head picture, then the save call. Because every step writes
     * into r, the save sees all fields set by the earlier steps.
     */
    fun submit(r: RPersonAddEdit, cards: Pair<List<String>, List<FileE>>, picsFj: Pair<List<String>, MutableList<FileE>>, zsInfoList: MutableList<CaListE>, headPic: String? = null) {
        Observable.fromIterable(zsInfoList)
                .flatMap { caList ->
                    RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.Account, caList.picPair)
                            .flatMap {
                                // Stores the uploaded certificate file name and JSON on the same
                                // CaListE instance, then re-emits that instance so toList can
                                // collect it.
                                caList.certificate_file = it.first
                                caList.certificate_file_json = it.second
                                Observable.create<CaListE> { t ->
                                    t.onNext(caList)
                                    t.onComplete()
                                }
                            }
                }
                .toList()
                .toObservable()
                .flatMap {
                    // An empty zsInfoList still yields one empty list from toList, so the chain
                    // goes on and ca_list is set to an empty list. With flatMap, entries are
                    // collected in the order their uploads finish.
                    r.ca_list = it
                    RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.Account, cards)
                            .map {
                                // Card fields are only written when the upload returned a
                                // non-blank name; otherwise r keeps whatever card values it
                                // already had.
                                if (!it.first.isNullOrBlank()) {
                                    r.account_card_memo = it.first
                                    r.account_card_memo_json = it.second
                                    // The JSON string is read as an array and only its first
                                    // object is used; an empty array or a missing FilesName or
                                    // json key throws JSONException and ends the chain in the
                                    // error handler.
                                    val array = JSONArray(it.second).getJSONObject(0)
                                    r.account_card_file = array.getString("FilesName")
                                    r.account_card_file_json = array.getString("json")

                                    // Identity details are copied only when AccountCountry is
                                    // present and equals 1; for example, AccountCountry 2 leaves
                                    // gender, birthday, nation, address and validity untouched.
                                    if (array.has("AccountCountry")) {
                                        if (array.getInt("AccountCountry") == 1) {
                                            // Gender is stored as a Boolean that is true only for
                                            // the string "1".
                                            r.account_gender = array.getString("Gender") == "1"
                                            r.account_birthday = array.getString("Birthday")
                                            r.nation_id = array.getInt("NationId")
                                            r.account_card_address = array.getString("CardAddress")
                                            // Launch and expiry dates are stored together as one
                                            // Pair, launch first.
                                            r.account_card_launch = array.getString("CardLaunch") to array.getString("CardExpire")
                                        }
                                    }
                                }
                            }
                }
                .flatMap {
                    RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.Account, picsFj)
                            .map {
                                r.account_files_pic = it.first
                                r.account_files_pic_json = it.second
                            }
                }
                .flatMap {
                    // With no head picture a single Unit is emitted, so the chain still reaches
                    // the save step without an upload.
                    if (headPic.isNullOrBlank()) {
                        Observable.create<Unit> {
                            it.onNext(Unit)
                            it.onComplete()
                        }
                    } else {
                        RxUtils.getFileName2(mApplication, headPic)
                                .map {
                                    r.account_pic = it.first
                                }
                    }
                }
                .flatMap {
                    // An id of 0 means a new account and goes to uploadAccount; editing account
                    // 42, for example, goes to updateAccount.
                    if (r.account_id == 0) mModel.uploadAccount(r)
                    else mModel.updateAccount(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // Any response value counts as success; failures never reach onNext.
                    override fun onNext(t: Any) {
                        mRootView.submitSuccessful()
                    }
                })
    }

    /**
     * Same sequence as the other overload, but card files go to the account_documents_files_pic
     * fields, there is no ID-card JSON parsing, and the head picture step always runs.
     */
    fun submit(r: RPersonAddEdit, cards: Pair<List<String>, MutableList<FileE>>, picsFj: Pair<List<String>, MutableList<FileE>>, picsZs: Pair<List<String>, MutableList<FileE>>, headPic: String? = null) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.Account, cards)
                .map {
                    r.account_documents_files_pic = it.first
                    r.account_documents_files_pic_json = it.second
                }
                .flatMap {
                    RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.Account, picsFj)
                            .map {
                                r.account_files_pic = it.first
                                r.account_files_pic_json = it.second
                            }
                }
                .flatMap {
                    RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.Account, picsZs)
                            .map {

                            }
                }
                .flatMap {
                    RxUtils.getFileName2(mApplication, headPic)
                            .map {
                                // A blank upload result keeps the existing account_pic, so editing
                                // without picking a new head picture keeps the current one.
                                r.account_pic = if (it.first.isBlank()) r.account_pic else it.first
                            }
                }
                .flatMap {
                    if (r.account_id == 0) mModel.uploadAccount(r)
                    else mModel.updateAccount(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.submitSuccessful()
                    }
                })
    }

    /**
     * Each ledger entry is turned into a String with toString before it is handed to the view.
     */
    fun getSocialSecurity() {
        mModel.queryAccountLedger()
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .map { list -> list.map { it.toString() } }
                .subscribe(object : ErrorHandleSubscriber<List<String>>(mErrorHandler) {
                    override fun onNext(t: List<String>) {
                        mRootView.updateSocialSecurityCompany(t)
                    }
                })
    }

    /**
     * The organ query uses the caller's ROrgan filter, and the returned nodes are passed to the
     * view unchanged.
     */
    fun queryOrgan(r: ROrgan) {
        mModel.queryOrgan(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<Node>>(mErrorHandler) {
                    override fun onNext(t: List<Node>) {
                        mRootView.updateOrganList(t)
                    }
                })
    }

    fun queryStaffHonourLevel() {
        // Sends a default RHonourLevel request with no caller-supplied filter.
        mModel.queryStaffHonourLevel(RHonourLevel())
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<HonourLevelE>>(mErrorHandler) {
                    override fun onNext(t: List<HonourLevelE>) {
                        mRootView.updateStaffHonourLevel(t)
                    }
                })
    }

    fun queryStaffCertificateName() {
        // Sends a default RZsName request; the certificate names it returns go straight to the
        // view.
        mModel.queryStaffCertificateName(RZsName())
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<ZsNameE>>(mErrorHandler) {
                    override fun onNext(t: List<ZsNameE>) {
                        mRootView.updateStaffCertificateName(t)
                    }
                })
    }
}

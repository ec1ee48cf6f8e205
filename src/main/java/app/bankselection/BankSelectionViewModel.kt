/*
 * Builds the list of sections for a bank-picking screen from a live bank list and a stored list of
 * popular bank ids. The constructor registers a SectionsObserver on bankList as a source of
 * sections. transformData reads isSearch and searchQuery, rebuilds up to three sections (recent,
 * popular, all banks) on the IO dispatcher, and posts the result to sections. The type string
 * decides which click action each element carries and whether availability is checked. loading
 * starts true and is cleared once a rebuild has produced sections or bank data exists.
 */
package app.bankselection

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.action.BackAction
import app.action.BankTransactionAction
import app.action.ClickAction
import app.action.SelectMyBankAction
import app.action.ShowSnackbarAction
import app.action.StateSelectionAction
import app.bank.model.BankDataSource
import app.bank.model.MyBanksRepositoryImpl
import app.base.AppViewModel
import app.elements.BankElement
import app.elements.BaseElement
import app.elements.GridBankElement
import app.home.sections.BaseSectionModel
import app.home.sections.DirectItemsSection
import app.home.sections.SectionModel
import app.home.sections.UserBanksSection
import app.di2.Resource as NetworkResult
import app.util.DateFormatter
import bank.data.ActionsPrefs
import bankinfo.repo.BankListRepository
import com.bravalia.bankinfo.check.balance.R
import com.bravalia.bankinfo.check.balance.networkentity.UserBankEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The type string passed in selects the behaviour: "BRANCH" checks branch availability and opens
 * state selection, "MY_BANK" selects a bank as the user's own, and any other value starts a bank
 * transaction.
 */
class BankSelectionViewModel : AppViewModel {

    /**
     * When true, transformData builds only the all-banks section, filtered by searchQuery, and
     * skips the recent and popular sections.
     */
    @JvmField
    var isSearch = false
    private val source : String
    /**
     * Passed unchanged into every BankTransactionAction built for a non-BRANCH, non-MY_BANK type.
     */
    private val selectedBank: String?
    private val app: Application
    /**
     * Used only in MY_BANK mode, to look up whether a bank id is already marked as the user's own.
     */
    private val repository2: BankDataSource
    /**
     * Its current value is read at the start of each rebuild. It stays null until the repository
     * has delivered data.
     */
    private val bankList: MediatorLiveData<NetworkResult<List<UserBankEntity>>>
    val sections = MediatorLiveData<List<SectionModel>>()
    private val type: String
    @JvmField
    var searchQuery = ""
    val dispatcher: BackAction = BackAction.INSTANCE

    constructor(source : String, selectedBank: String?, type: String, app : Application) : super(app){
        this.source = source
        this.selectedBank = selectedBank
        this.type = type
        this.app = app
        repository2 = MyBanksRepositoryImpl()
        bankList = BankListRepository(true).bankList
        // Attaching bankList as a source lets sections react whenever the repository publishes a
        // new bank list.
        sections.addSource(bankList, SectionsObserver(this))
    }

    val loading = MutableLiveData<Boolean>()

    /**
     * Property initializers and this block run before the secondary constructor body, so loading
     * is already true when the observer is attached.
     */
    init {
        loading.value = true
    }

    /**
     * Fixes the type argument to List<String>. Its b value is passed, together with the stored
     * POPULAR_BANKS string, when the popular ids are read.
     */
    internal class StringListToken : ed.a_2<List<String>>()

    /**
     * Holds the latest rebuild, so each call to transformData can cancel a run that is still in
     * progress.
     */
    private var buildJob: Job? = null

    /**
     * Rebuilds all sections from scratch on every call. Results of a superseded run are dropped
     * because the job is cancelled, and ensureActive runs before anything is posted.
     */
    fun transformData() {
        // The query is copied before launching, so the whole run filters with one value even if
        // searchQuery changes meanwhile.
        val query = searchQuery
        buildJob?.cancel()
        buildJob = scope.launch {
            withContext(Dispatchers.IO) {
                val sectionList = ArrayList<SectionModel>()
                val bankElements = ArrayList<BaseElement>()
                val userBanks = ArrayList<GridBankElement>()
                var popularBanks = ArrayList<GridBankElement>()
                var popularBanksList: List<String>? = null
                // Any exception while reading or parsing POPULAR_BANKS is swallowed.
                // popularBanksList then stays null and no popular section is built.
                try {
                    val popularValue = ActionsPrefs.INSTANCE.getString("POPULAR_BANKS", null)
                    val token = StringListToken()
                    val gson = xc.i_2()
                    popularBanksList = gson.d<List<String>>(popularValue, token.b)
                } catch (e: Exception) {
                }

                var list = bankList.value?.data
                if(type=="MY_BANK"){
                    // Keep only banks that are not yet marked as the user's own
                    popularBanksList = popularBanksList?.filter {
                            // The check uses == false, so ids whose details lookup returns null
                            // are dropped along with banks already marked as the user's own.
                            bankId -> repository2.getBankDetails(bankId)?.isMyBank == false
                    }

                    list = list?.filter{
                            bankId -> repository2.getBankDetails(bankId.bankId)?.isMyBank == false
                    }
                }

                if (list != null) {
                    for (userBank in list) {
                        var bankId = userBank.bankId
                        // Entries with a null or empty bankId produce no element in any section.
                        if (!bankId.isNullOrEmpty()) {
                            var isAvailable = true;
                            // For type "BANK" every bank counts as available. Otherwise
                            // branchStatus must contain "AVAILABLE", so a null status counts as
                            // unavailable.
                            if (type != "BANK") {
                                isAvailable = (userBank.branchStatus?.contains("AVAILABLE") == true)
                            }
                            var action: ClickAction
                            val bundle = Bundle()
                            bundle.putString("source", source.lowercase())
                            bundle.putString("bank", userBank.bankId?.lowercase())
                            bundle.putString("section_type", "list");
                            // An unavailable branch still gets an element, but clicking it only
                            // shows the branch-not-available snackbar.
                            if (type == "BRANCH") {
                                if (isAvailable) {
                                    action = StateSelectionAction(userBank.bankId, userBank.bankName ?: "")
                                } else {
                                    action = ShowSnackbarAction(R.string.branch_not_available_toast)
                                }
                            } else if(type == "MY_BANK"){
                                action = SelectMyBankAction(userBank.bankId)
                            }else{
                                action = BankTransactionAction(userBank.bankId, selectedBank)
                            }
                            // The bundle tags the event with the lowercased source and bank id and
                            // section_type "list", which distinguishes it from the "recent" and
                            // "popular" events below.
                            action.setEvent("bank_search".lowercase(), bundle)

                            if (isSearch) {
                                var bankElement: BaseElement
                                // Matching is a case-insensitive substring test on bankName. A
                                // null name never matches a non-empty query, and continue skips
                                // the bank entirely.
                                if(query.isNotEmpty()){
                                    if(userBank.bankName?.contains(query, ignoreCase=true) == true){
                                        bankElement = BankElement(userBank.bankId, userBank.bankName, userBank.squareLogo ?: "", isAvailable)
                                    }else{
                                        continue
                                    }
                                }else {
                                    bankElement = BankElement(userBank.bankId, userBank.bankName ?:"", userBank.squareLogo ?: "",isAvailable)
                                }
                                bankElement.action = action
                                bankElements.add(bankElement)
                            } else {
                                val bankElement = BankElement(userBank.bankId, userBank.bankName ?:"", userBank.squareLogo ?: "" ,isAvailable)
                                bankElement.action = action
                                bankElements.add(bankElement)
                                // A recent bank gets a second element with its own action and a
                                // "recent" event. The same bank therefore appears in both the
                                // all-banks list and the recent grid.
                                if (userBank.recent == true) {
                                    var action1: ClickAction
                                    if (type == "BRANCH") {
                                        if (isAvailable) {
                                            action1 = StateSelectionAction(userBank.bankId, userBank.bankName ?: "")
                                        } else {
                                            action1 = ShowSnackbarAction(R.string.branch_not_available_toast)
                                        }
                                    } else if (type == "MY_BANK"){
                                        action1 = SelectMyBankAction(userBank.bankId)
                                    }else{
                                        action1 = BankTransactionAction(userBank.bankId, selectedBank)
                                    }
                                    val bundle1 = Bundle()
                                    bundle1.putString(
                                        "source",
                                        source.lowercase()
                                    )
                                    bundle1.putString(
                                        "bank",
                                        userBank.bankId?.lowercase()
                                    )
                                    bundle1.putString("section_type", "recent");
                                    action1.setEvent("bank_search", bundle1)
                                    // shortName is preferred for the compact grid tile, with
                                    // bankName and then an empty string as fallbacks.
                                    val nameToDisplay =
                                        userBank.shortName ?: userBank.bankName ?: ""
                                    // A missing updatedAt becomes 0L, which places the bank last
                                    // when recent banks are sorted.
                                    val bankElement1 = GridBankElement(
                                        userBank.bankId,
                                        nameToDisplay,
                                        userBank.squareLogo ?: "",
                                        userBank.updatedAt ?: 0L,
                                        DateFormatter.toColor(userBank.lightShade ?: ""),
                                    )
                                    bankElement1.action = action1
                                    userBanks.add(bankElement1)
                                }
                            }
                        }
                    }
                }



                // Popular tiles follow the stored id order. Ids with no matching entry in list,
                // including every id while list is null, are skipped.
                if(popularBanksList!=null && !isSearch) {
                    for (bankId in popularBanksList) {
                        var userBank: UserBankEntity? = null
                        if(list != null){
                            userBank = list.firstOrNull { value -> value.bankId == bankId }

                        }
                        var isAvailable = true;
                        if (type != "BANK") {
                            // When userBank is null, isAvailable becomes false, but the entry is
                            // skipped by the null check that follows.
                            isAvailable = (userBank?.branchStatus?.contains("AVAILABLE") == true)
                        }
                        if (userBank != null) {
                            var action: ClickAction
                            if (type == "BRANCH") {
                                if (isAvailable) {
                                    action = StateSelectionAction(userBank.bankId, userBank.bankName ?: "")
                                } else {
                                    action = ShowSnackbarAction(R.string.branch_not_available_toast)
                                }
                            } else if(type == "MY_BANK"){
                                action = SelectMyBankAction(userBank.bankId)
                            }else{
                                action = BankTransactionAction(userBank.bankId, selectedBank)
                            }
                            val bundle1 = Bundle()
                            bundle1.putString("source", source.lowercase())
                            bundle1.putString("bank", userBank.bankId?.lowercase())
                            bundle1.putString("section_type", "popular");
                            action.setEvent("bank_search", bundle1)

                            val bankName = userBank.shortName ?: userBank.bankName ?: ""
                            // The timestamp is fixed at 0L because popular tiles are never sorted.
                            val bankElement = GridBankElement(
                                userBank.bankId,
                                bankName,
                                userBank.squareLogo ?: "",
                                0L,
                                DateFormatter.toColor(userBank.lightShade ?: ""),
                            )
                            bankElement.action = action
                            popularBanks.add(bankElement)
                        }
                    }
                }

                if(userBanks.isNotEmpty()) {
                    val sectionHeader = BaseSectionModel(
                        true,
                        false,
                        app.getString(R.string.recent_banks),
                        "",
                    )
                    val userBanksSection = UserBanksSection()
                    userBanksSection.type = "USER_BANKS"
                    userBanksSection.baseSectionModel = sectionHeader
                    // Recent banks are ordered newest first and cut to five. For example, seven
                    // banks with updatedAt 10 through 70 show 70, 60, 50, 40, 30.
                    if(userBanks.size>1) {
                        userBanks.sortWith(compareByDescending { it.updatedAt })
                    }
                    if (userBanks.size > 5) {
                        userBanksSection.setElements(userBanks.subList(0, 5))
                    } else {
                        userBanksSection.setElements(userBanks)
                    }
                    // Positions are fixed at 0, 1 and 2 per section kind, even when an earlier
                    // section is absent. sectionList keeps the same order.
                    userBanksSection.position = 0
                    sectionList.add(userBanksSection)
                }

                if(popularBanks.isNotEmpty()){
                    val sectionHeader = BaseSectionModel(
                        true,
                        false,
                        app.getString(R.string.popular_banks),
                        "",
                    )
                    val userBanksSection = UserBanksSection()
                    userBanksSection.type = "USER_BANKS"
                    userBanksSection.baseSectionModel = sectionHeader
                    userBanksSection.elements = popularBanks
                    userBanksSection.position = 1
                    sectionList.add(userBanksSection)
                }

                if (bankElements.isNotEmpty()) {
                    // The header's first flag is turned off in search mode, unlike the recent and
                    // popular headers, which pass true.
                    val sectionHeader = BaseSectionModel(
                        !isSearch,
                        false,
                        app.getString(R.string.all_banks),
                        "",
                    )
                    val bankSection = DirectItemsSection()
                    bankSection.type = "BANK"
                    bankSection.baseSectionModel = sectionHeader
                    bankSection.elements = bankElements
                    bankSection.position = 2
                    sectionList.add(bankSection)
                }
                // If this run has been cancelled by a newer call, ensureActive throws here, so
                // neither sections nor loading is updated.
                ensureActive()
                sections.postValue(sectionList)
                // postValue applies later on the main thread, so sections.value here may still
                // hold the previous list. If both are empty, loading stays true until the bank
                // list has arrived.
                if (sections.value?.isNotEmpty() == true || sectionList.size>0 || list != null) {
                    // Once loading becomes false, nothing in this class sets it back to true.
                    loading.postValue(false)
                }
            }
        }
    }
}

/*
 * Builds a four-row bank, state, district and branch picker from the codes and names passed in,
 * once, when the view model is created. The work runs on the IO dispatcher, and the finished
 * single section is published through sections. A row shows a checkmark when its own code is set.
 * Otherwise it shows a tappable chevron when the row above has a code, and a dimmed no-op row when
 * it does not, so the choices fill top to bottom. The bank row is never dimmed, and each row's
 * action carries every code and name chosen above it.
 */
package app.branch

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.action.BackAction
import app.action.BankSelectionClick
import app.action.ClickAction as BaseAction
import app.action.BranchInputAction
import app.action.DistrictSelectionClick
import app.action.NoOpAction
import app.action.StateSelectionClick
import app.base.AppViewModel
import app.elements.SelectionInputElement
import app.home.sections.BaseSectionModel
import app.home.sections.SectionModel
import app.home.sections.TitledSection
import com.bravalia.bankinfo.check.balance.App
import com.bravalia.bankinfo.check.balance.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Codes and names arrive in pairs. A null or empty code counts as not chosen, and a null or empty
 * name falls back to the matching choose_ string for that row.
 */
class BranchSelectionInputViewModel(
    val bankCode: String?,
    val bankName: String?,
    val stateCode: String?,
    val stateName: String?,
    val districtCode: String?,
    val districtName: String?,
    val branchCode: String?,
    val branchName: String?,
    application: Application
) : AppViewModel(application) {

    val inputType = BackAction.INSTANCE

    /**
     * Stays empty until the init coroutine posts a list holding exactly one section.
     */
    val sections = MutableLiveData<List<SectionModel>>()

    init {
        scope.launch {
            // Resource lookups and list building run off the main thread, which is why the result
            // is handed over with postValue rather than set directly.
            withContext(Dispatchers.IO) {
                val commonData = BaseSectionModel(
                    false,
                    false,
                    "",
                    ""
                )

                val locator = App

                // 1. Bank selection item
                val defaultBank = if (bankName.isNullOrEmpty())
                    locator.getStringOrEmpty(R.string.choose_bank)
                else
                    bankName
                // The bank row shows a checkmark once bankCode is set and a chevron before that,
                // with the same BranchInputAction in both cases.
                val bankItem = if (!bankCode.isNullOrEmpty()) {
                    buildCheckmarkItem(
                        title = locator.getStringOrEmpty(R.string.bank),
                        subtitle = defaultBank,
                        action = BranchInputAction()
                    )
                } else {
                    buildChevronItem(
                        title = locator.getStringOrEmpty(R.string.bank),
                        subtitle = defaultBank,
                        action = BranchInputAction()
                    )
                }

                // 2. State selection item
                val defaultState = if (stateName.isNullOrEmpty())
                    locator.getStringOrEmpty(R.string.choose_state)
                else
                    stateName
                // The order of the branches matters, because a set stateCode wins over a set
                // bankCode. Example: bankCode "A" with no stateCode gives a chevron whose click
                // carries bank A, and with neither code the row is dimmed.
                val stateItem = when {
                    !stateCode.isNullOrEmpty() -> {
                        // Requires bankCode to be non-null whenever stateCode is set, or the !!
                        // throws inside the coroutine.
                        val currentBankCode = bankCode!!
                        buildCheckmarkItem(
                            title = locator.getStringOrEmpty(R.string.state),
                            subtitle = defaultState,
                            action = BankSelectionClick(
                                currentBankCode,
                                bankName.orEmpty()
                            )
                        )
                    }

                    // The smart cast from this check lets bankCode pass without !!.
                    !bankCode.isNullOrEmpty() -> {
                        buildChevronItem(
                            title = locator.getStringOrEmpty(R.string.state),
                            subtitle = defaultState,
                            action = BankSelectionClick(
                                bankCode,
                                bankName.orEmpty()
                            )
                        )
                    }

                    else -> {
                        buildDisabledItem(
                            title = locator.getStringOrEmpty(R.string.state),
                            subtitle = defaultState
                        )
                    }
                }

                // 3. District selection item
                val defaultDistrict = if (districtName.isNullOrEmpty())
                    locator.getStringOrEmpty(R.string.choose_district)
                else
                    districtName
                // The district row follows the same rule one level down. Its click carries bank
                // and state, so both codes must be present once districtCode or stateCode is set.
                val districtItem = when {
                    !districtCode.isNullOrEmpty() -> {
                        buildCheckmarkItem(
                            title = locator.getStringOrEmpty(R.string.district),
                            subtitle = defaultDistrict,
                            action = StateSelectionClick(
                                bankCode!!,
                                bankName.orEmpty(),
                                stateCode!!,
                                stateName.orEmpty()
                            )
                        )
                    }

                    !stateCode.isNullOrEmpty() -> {
                        buildChevronItem(
                            title = locator.getStringOrEmpty(R.string.district),
                            subtitle = defaultDistrict,
                            action = StateSelectionClick(
                                bankCode!!,
                                bankName.orEmpty(),
                                stateCode,
                                stateName.orEmpty()
                            )
                        )
                    }

                    else -> {
                        buildDisabledItem(
                            title = locator.getStringOrEmpty(R.string.district),
                            subtitle = defaultDistrict
                        )
                    }
                }

                // 4. Branch selection item
                val defaultBranch = if (branchName.isNullOrEmpty()) {
                    locator.getStringOrEmpty(R.string.choose_branch)
                } else branchName
                // Worked case: codes A, S and D set with branchCode empty gives checkmarks on
                // bank, state and district and a chevron on branch. That chevron's click carries
                // A, S and D with their names.
                val branchItem = when {
                    !branchCode.isNullOrEmpty() -> {
                        buildCheckmarkItem(
                            title = locator.getStringOrEmpty(R.string.branch),
                            subtitle = defaultBranch,
                            action = DistrictSelectionClick(
                                bankCode!!,
                                bankName.orEmpty(),
                                stateCode!!,
                                stateName.orEmpty(),
                                districtCode!!,
                                districtName.orEmpty()
                            )
                        )
                    }

                    !districtCode.isNullOrEmpty() -> {
                        buildChevronItem(
                            title = locator.getStringOrEmpty(R.string.branch),
                            subtitle = defaultBranch,
                            action = DistrictSelectionClick(
                                bankCode!!,
                                bankName.orEmpty(),
                                stateCode!!,
                                stateName.orEmpty(),
                                districtCode,
                                districtName.orEmpty()
                            )
                        )
                    }

                    else -> {
                        buildDisabledItem(
                            title = locator.getStringOrEmpty(R.string.branch),
                            subtitle = defaultBranch
                        )
                    }
                }

                // Build the section
                val sectionItems = arrayListOf(bankItem, stateItem, districtItem, branchItem)
                // Wraps the four rows, in top-to-bottom order, into one titled section placed at
                // position 0.
                val selectionSection = TitledSection().apply {
                    type = "SELECTION_INPUT_SECTION"
                    baseSectionModel = commonData
                    elements = sectionItems
                    setPosition(0)
                }

                // Posted once per view model, and observers receive it on the main thread.
                sections.postValue(arrayListOf(selectionSection))
            }
        }
    }

    /**
     * Row for a level whose code is already chosen: checkmark icon, 1f and a true final flag, with
     * the given action still attached.
     */
    fun buildCheckmarkItem(
        title: String,
        subtitle: String,
        action: BaseAction
    ) = SelectionInputElement(
        title,
        subtitle,
        R.drawable.ic_checkmark_circle,
        1f,
        true
    ).apply {
        this.action = action
    }

    /**
     * Row for the next level to pick: chevron icon, 1f and a false final flag, plus the given
     * action.
     */
    fun buildChevronItem(
        title: String,
        subtitle: String,
        action: BaseAction
    ) = SelectionInputElement(
        title,
        subtitle,
        R.drawable.ic_chevron_down,
        1f,
        false
    ).apply {
        this.action = action
    }

    /**
     * Row for a level whose parent is not yet chosen: the same chevron but 0.5f instead of 1f,
     * with NoOpAction.INSTANCE in place of a selection click.
     */
    fun buildDisabledItem(
        title: String,
        subtitle: String
    ) = SelectionInputElement(
        title,
        subtitle,
        R.drawable.ic_chevron_down,
        0.5f,
        false
    ).apply {
        this.action = NoOpAction.INSTANCE
    }
}

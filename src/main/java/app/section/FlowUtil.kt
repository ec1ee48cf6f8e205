/*
 * Turns server-sent action entities into clickable action models, and also holds shared coroutine
 * Flow helpers, Room dispatcher accessors and JVM system property readers. Everything callable
 * lives in the companion object, so callers use it through the class name or the three eagerly
 * created instances. createActionModel maps each ActionType to its own ClickAction subclass, and
 * for popup menus it calls itself once per option. After that it applies the disabled override,
 * the parent chain and a merged analytics Bundle. The three overrides outside the companion
 * implement the interfaces the class declares, and one of them builds the Firebase analytics
 * connector from a component container.
 */
package app.section

import android.os.Bundle
import androidx.room.RoomDatabase
import app.action.AddMyBankAction
import app.action.AcknowledgementSheetAction
import app.action.FakeDoorAction
import app.action.TooltipAction
import app.action.AccountsHomeAction
import app.action.BankSelectionAction
import app.action.BankingServicesClick
import app.action.CalculatorClick
import app.action.CheckBalanceAction
import app.action.ClickAction
import app.action.DialClick
import app.action.DismissBottomSheetClick
import app.action.EmailClick
import app.action.NavigateMyBanksAction
import app.action.NavigateToTimelineAction
import app.action.NewsDetailClick
import app.action.NoOpAction
import app.action.OpenAppAction
import app.action.OpenUrlClick as OpenLinkAction
import app.action.OpenMapsAction
import app.action.OpenUrlClick
import app.action.ProceedToStateAction
import app.action.ShowTextAction
import app.action.SmsPopupClick
import app.action.WebPageClick
import app.action.YoutubeVideoAction
import app.elements.BaseElement
import app.elements.DialogOptionElement
import app.home.sections.BaseSectionModel
import app.home.sections.DialogOptionSection
import app.home.sections.BaseSectionModel as DialogOptionSectionModel
import app.home.sections.SectionModel
import app.sms.SmsModel
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.bravalia.bankinfo.check.balance.App
import com.bravalia.bankinfo.check.balance.R
import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomSheetModel
import com.bravalia.bankinfo.check.balance.networkentity.ActionEntity
import com.bravalia.bankinfo.check.balance.networkentity.ActionType
import app.ads.bs0
import app.ads.cs0
import app.ads.qk0
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.takeWhile
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Each override below implements one of the declared interfaces and uses no instance state.
 */
class FlowUtil : cs0, nb.e_2, r9.a0_2 {
    override fun zza_4(): Any {
        r9.c0_2.c
        return m9.aa_2.B.A.zza().zza()
    }

    /**
     * The argument must be a bs0, or the cast throws ClassCastException before p() runs.
     */
    override fun d_5(o: Any?) {
        (o as bs0).p()
    }

    /**
     * Resolves FirebaseApp, Context and Subscriber from the container c by class and passes all
     * three to AnalyticsConnectorImpl.getInstance.
     */
    override fun b(c: nb.c_2): Any {
        return com.google.firebase.analytics.connector.AnalyticsConnectorImpl.getInstance(c.get(com.google.firebase.FirebaseApp::class.java), c.get(android.content.Context::class.java), c.get(com.google.firebase.events.Subscriber::class.java))
    }

    companion object {
        @JvmField
        val sharedHolder = qk0()

        /**
         * The three instances are created with the companion and are separate objects, so
         * reference equality between them is false.
         */
        @JvmField
        val instance = FlowUtil()

        @JvmField
        val sharedInstance = FlowUtil()

        @JvmField
        val defaultInstance = FlowUtil()

        /**
         * Collects [flow] into [collector]. An exception thrown by the collector itself or
         * caused by cancellation of the current job is rethrown; any other upstream
         * exception is returned. Returns null when the flow completes normally.
         */
        @OptIn(InternalCoroutinesApi::class)
        suspend fun collectSafely(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
            // Holds whatever the collector threw, so the catch block can tell a downstream failure
            // apart from an upstream one.
            var fromDownstream: Throwable? = null
            try {
                flow.collect { value ->
                    try {
                        collector.emit(value)
                    } catch (e: Throwable) {
                        fromDownstream = e
                        throw e
                    }
                }
            } catch (e: Throwable) {
                val downstream = fromDownstream
                // The collector's own exception is rethrown as it is, without being returned.
                if (downstream != null && downstream == e) throw e
                val job = coroutineContext[Job]
                // If the surrounding job was cancelled and this is its own cancellation exception,
                // it propagates so that cancellation is not swallowed.
                if (job != null && job.isCancelled && job.getCancellationException() == e) throw e
                // Only the upstream failed, so the exception is handed back to the caller instead
                // of being thrown.
                if (downstream == null) return e
                // Upstream cancellation while the collector had also failed: the collector's error
                // wins and carries the cancellation as suppressed.
                if (e is CancellationException) {
                    downstream.addSuppressed(e)
                    throw downstream
                }
                // Any other upstream error is thrown with the collector's error attached as
                // suppressed.
                e.addSuppressed(downstream)
                throw e
            }
            return null
        }

        /**
         * Suspends until the flow completes and discards every value; an endless flow never
         * returns.
         */
        suspend fun drain(flow: Flow<*>) {
            flow.collect { }
        }

        /**
         * Nulls sort first: compareNullable(null, x) is -1, compareNullable(x, null) is 1, and two
         * nulls return 0 through the identity check.
         */
        fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1
            return a.compareTo(b)
        }

        /**
         * A StateFlow already drops emissions equal to its current value, so the extra
         * distinctUntilChanged wrapper is skipped.
         */
        fun distinct(flow: Flow<Any?>): Flow<Any?> {
            return if (flow is StateFlow<*>) flow else flow.distinctUntilChanged()
        }

        /**
         * Suspends until next completes, forwarding each of its values to the collector in order.
         */
        suspend fun emitTo(flow: FlowCollector<Any?>, next: Flow<Any?>) {
            flow.emitAll(next)
        }

        suspend fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? {
            // A private sentinel lets a matching null element be told apart from finding no match
            // at all.
            val noValue = Any()
            var result: Any? = noValue
            // Stops collecting at the first matching element
            flow.takeWhile { value ->
                if (predicate(value)) {
                    result = value
                    // Returning false ends takeWhile, which cancels the upstream after the match.
                    false
                } else {
                    true
                }
            }.collect { }
            // The flow finished without any element satisfying the predicate.
            if (result === noValue) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return result
        }

        suspend fun first(flow: Flow<Any?>): Any? {
            val noValue = Any()
            var result: Any? = noValue
            // take(1) cancels the upstream after the first value, so an endless flow still
            // returns.
            flow.take(1).collect { result = it }
            if (result === noValue) {
                throw NoSuchElementException("Expected at least one element")
            }
            return result
        }

        val RoomDatabase.queryDispatcher: CoroutineDispatcher
            get() {
                // Caches the dispatcher in the database's backingFieldMap, so each database reuses
                // one wrapper around its query executor instead of creating one per access.
                val result = backingFieldMap.getOrPut("QueryDispatcher") {
                    queryExecutor.asCoroutineDispatcher()
                }
                return result as CoroutineDispatcher

            }

        val RoomDatabase.transactionDispatcher: CoroutineDispatcher
            get() {
                // Same caching as the query dispatcher, under a separate key for the transaction
                // executor.
                val result = backingFieldMap.getOrPut("TransactionDispatcher") {
                    transactionExecutor.asCoroutineDispatcher()
                }
                return result as CoroutineDispatcher

            }

        fun ObservableValueHolder(
            flow: Flow<Any?>,
            scope: CoroutineScope,
            started: SharingStarted,
            initialValue: Any?
        ): StateFlow<Any?> {
            // initialValue is exposed until the upstream emits, and started decides when
            // collection in scope begins and ends.
            return flow.stateIn(scope, started, initialValue)
        }

        fun getSystemIntProperty(name: String, default: Int, min: Int = 1, max: Int = Int.MAX_VALUE): Int {
            // Because the bounds come from Int values, a value that passes the range check
            // converts back to Int unchanged. Example: "4" with the default min 1 gives 4, and "0"
            // throws.
            return getSystemLongProperty(
                name = name,
                default = default.toLong(),
                min = min.toLong(),
                max = max.toLong(),
            ).toInt()
        }

        fun getSystemLongProperty(
            name: String,
            default: Long,
            min: Long,
            max: Long
        ): Long {
            // A missing property returns default without a range check, so a default outside
            // min..max is still returned.
            val value = getSystemProperty(name) ?: return default
            // A non-numeric value such as "ten" throws IllegalStateException through error().
            val actualValue = value.toLongOrNull()
                ?: error("System property '$name' has unrecognized value '$value'")

            if (actualValue !in min..max) {
                error("System property '$name' should be in range $min..$max, but is '$actualValue'")
            }

            return actualValue
        }

        fun getSystemProperty(name: String): String? {
            return try {
                // A SecurityException is treated the same as an unset property.
                System.getProperty(name)
            } catch (_: SecurityException) {
                null
            }
        }

        fun getSystemBooleanProperty(name: String, default: Boolean): Boolean {
            val value = getSystemProperty(name)
            // toBoolean is true only for "true" in any letter case, so any other value that is set
            // yields false, not default; default applies only when the property is absent.
            return value?.toBoolean()
                ?: default
        }

        fun getSystemLongPropertyOrMin(name: String, default: Long): Long {
            // With min fixed at 1, a value that is set to zero or a negative number throws.
            return getSystemLongProperty(
                name = name,
                default = default,
                min = 1L,
                max = Long.MAX_VALUE
            )
        }

        fun toIndex(position: Int): Int {
            // Maps position 0, 1 or 2 to 1, 2 or 3. Any other position, such as -1 or 5, falls
            // back to 1.
            return intArrayOf(1, 2, 3).firstOrNull {
                (it - 1) == position
            } ?: 1
        }

        fun createDefaultScale(): i2.c_2 {
            return i2.d_2(1.0f, 1.0f)
        }


        /**
         * Returns null for a missing entity, an empty type, or a type name that is not an
         * ActionType, and also for types whose required field is absent. Otherwise it builds the
         * per-type action, then applies the disabled override, chains parent as nextAction, sets
         * the analytics label and attaches an event Bundle.
         */
        @JvmStatic
        fun createActionModel(
            actionRes: ActionEntity?,
            eventName: String,
            dialogPrefix: String,
            eventMap: Bundle?,
            parent: ClickAction?
        ): ClickAction? {
            if (actionRes == null)
                return null

            val type = actionRes.type
            if (type.isNullOrEmpty())
                return null

            val actionType = try {
                // valueOf is case-sensitive and throws IllegalArgumentException for unknown names,
                // so a type such as "webpage" yields null.
                ActionType.valueOf(type)
            } catch (e: Exception) {
                return null
            }

            var result: ClickAction? = null
            when (actionType) {
                // Select Bank
                ActionType.BANK ->
                    result = BankSelectionAction(
                        dialogPrefix,
                        "BANK",
                        actionRes.data?.paramAction
                    )

                // Select Branch to Navigate
                ActionType.BRANCH,
                ActionType.BANK_BRANCH -> {
                    val bankId = actionRes.data?.bankId
                    val bankName = actionRes.data?.bankName

                    // A bank id and a bank name together skip the picker. If either is missing,
                    // the user chooses a bank in the "BRANCH" picker instead.
                    result = if (!bankId.isNullOrEmpty() && !bankName.isNullOrEmpty()) {
                        ProceedToStateAction(bankId, bankName)
                    } else {
                        BankSelectionAction(
                            dialogPrefix,
                            "BRANCH",
                            actionRes.data?.paramAction
                        )
                    }
                }

                ActionType.NAVIGATION -> {
                    val loc = actionRes.data?.location
                    // An empty or missing location produces no action.
                    result = if (!loc.isNullOrEmpty())
                        OpenMapsAction(loc)
                    else
                        null
                }

                ActionType.WEBPAGE -> {
                    val url = actionRes.data?.url

                    result = if (url.isNullOrEmpty())
                        null
                    else {
                        OpenUrlClick(url)
                    }
                }

                ActionType.APP -> {
                    val packageId = actionRes.data?.packageId
                    result = if (!packageId.isNullOrEmpty())
                        OpenAppAction(packageId)
                    else
                        null
                }

                ActionType.MY_BANK_TAB ->
                    result = actionRes.data?.url?.takeIf { it.isNotEmpty() }?.let {
                        OpenLinkAction(it)
                    }

                ActionType.INTERNAL_WEB_PAGE -> {
                    val url = actionRes.data?.url?.let {
                        // The raw URL goes through hi.i_2.D.c(...).d(), and the emptiness check
                        // below applies to that result, not to the raw string.
                        hi.i_2.D.c(it).d()
                    }
                    // The title, or an empty string when absent, becomes WebPageClick's first
                    // argument.
                    val maxProgress = actionRes.data?.title ?: ""
                    result = if (url.isNullOrEmpty())
                        null
                    else {
                        WebPageClick(maxProgress, url)
                    }
                }

                ActionType.POPUP_MENU -> {
                    val caption = actionRes.data?.content?.title
                    val description = actionRes.data?.content?.subtitle
                    val warningText = actionRes.data?.content?.warningText
                    val sections = ArrayList<SectionModel>()
                    val sectionModel = DialogOptionSectionModel(false, false, "", "")

                    val data = arrayListOf<BaseElement>()
                    // Each option is built recursively with eventName "pop_up_action" and
                    // DismissBottomSheetClick as parent, and its event source is the lowercased
                    // dialogPrefix.
                    actionRes.data?.actions?.forEachIndexed { index, option ->
                        val label = option.data?.content?.title
                        val description = option.data?.content?.description ?: ""

                        val actionEventMap = Bundle().apply {
                            putString("source", dialogPrefix.lowercase(Locale.ROOT))
                        }

                        val navigation =
                            when (option.data?.disabled == true) {
                                // A disabled option gets NoOpAction without recursing, so it stays
                                // listed but does nothing.
                                true -> NoOpAction.INSTANCE
                                false -> createActionModel(
                                    actionRes = option,
                                    eventName = "pop_up_action",
                                    dialogPrefix = dialogPrefix,
                                    eventMap = actionEventMap,
                                    parent = DismissBottomSheetClick.INSTANCE
                                )
                            }


                        // Options with no label, or whose child action resolved to null, are
                        // dropped. The kept ones still carry their original index, so positions
                        // can have gaps: if option 0 lacks a label, the first element has position
                        // 1.
                        if (!label.isNullOrEmpty() && navigation != null) {
                            data.add(
                                DialogOptionElement(
                                    label,
                                    description,
                                    if (option.data?.disabled == true) .25f else 1f
                                ).apply {
                                    position = index
                                    action = navigation
                                }
                            )
                        }
                    }

                    // The section is only shown when it has at least one option
                    DialogOptionSection().apply {
                        position = 0
                        baseSectionModel = sectionModel
                        this.type = "TOP_FEATURES"
                        if (data.isNotEmpty()) {
                            elements = data
                            sections.add(this)
                        }
                    }

                    // The sheet needs both a caption and at least one usable option; otherwise the
                    // popup action is null.
                    result = if (sections.isEmpty() || caption.isNullOrEmpty())
                        null
                    else {
                        CheckBalanceAction(
                            CheckBalanceBottomSheetModel(
                                caption = caption,
                                description = description ?: "",
                                warningText = warningText ?: "",
                                sections = sections
                            )
                        )
                    }
                }

                ActionType.CALL -> {
                    // The phone number is read from the description field.
                    val phone = actionRes.data?.description?.takeIf {
                        it.isNotEmpty()
                    }

                    result = if (phone.isNullOrEmpty())
                        null
                    else
                        DialClick(phone)
                }

                ActionType.SMS -> {
                    val enableTranslation = actionRes.data?.feedback
                    val description = actionRes.data?.description
                    val title = actionRes.data?.title
                    val caption = actionRes.data?.contact
                    val actionButton = actionRes.data?.template
                    // The description is the only field the SMS popup requires; the others may be
                    // null.
                    result = if (description.isNullOrEmpty())
                        null
                    else {
                        SmsPopupClick(
                            SmsModel(
                                enableTranslation,
                                title,
                                description,
                                caption,
                                actionButton
                            )
                        ).apply {
                            // The nextAction assignment after the when block overwrites this with
                            // parent, which may be null.
                            this.nextAction = DismissBottomSheetClick.INSTANCE
                        }
                    }
                }

                ActionType.EMAIL -> {
                    val subject = actionRes.data?.emailSubject
                    val emailBody = actionRes.data?.emailBody
                    // The recipient comes from description. The subject and body default to empty
                    // strings.
                    result = actionRes.data?.description?.takeIf {
                        it.isNotEmpty()
                    }?.let {
                        EmailClick(
                            it,
                            subject ?: "",
                            emailBody ?: ""
                        )
                    }
                }

                ActionType.VIDEOS -> {
                    // A missing URL yields null here, whereas NEWS below falls back to NoOpAction.
                    result = actionRes.data?.url?.takeIf {
                        it.isNotEmpty()
                    }?.let {
                        NewsDetailClick(it)
                    }
                }

                ActionType.INBOX -> {
                    result = NavigateToTimelineAction()
                }

                ActionType.NEW_FEATURE -> {
                    // Both an id and a title are required; otherwise the action is a NoOpAction
                    // rather than null.
                    val hasUpdateId = !actionRes.data?.id.isNullOrEmpty()
                    val hasUpdateCaption = !actionRes.data?.title.isNullOrEmpty()

                    result = if (hasUpdateId && hasUpdateCaption) {
                        // The update's title, description and call to action reach the sheet's
                        // title, message and button text; it has no animation or image.
                        AcknowledgementSheetAction(
                            actionRes.data?.title ?: "",
                            actionRes.data?.contact ?: "",
                            actionRes.data?.cta ?: "",
                            null, null, null, null, 112
                        )
                    } else {
                        NoOpAction.INSTANCE
                    }
                }

                // A feature not built yet: logged as a fake door, then the coming-soon sheet.
                ActionType.FAKE_DOOR ->
                    result = FakeDoorAction(
                        actionRes.data?.id ?: "",
                        actionRes.data?.title ?: "",
                        actionRes.data?.contact ?: "",
                        actionRes.data?.cta ?: ""
                    )

                ActionType.TOOL_TIP -> {
                    val tip = actionRes.data?.contact
                    result = if (tip.isNullOrEmpty()) null else TooltipAction(tip)
                }

                ActionType.CALCULATORS ->
                    result = CalculatorClick()

                ActionType.MORE_SERVICES ->
                    result = BankingServicesClick()

                ActionType.MY_BANKS ->
                    result = NavigateMyBanksAction()

                ActionType.MY_BANK ->
                    result = BankSelectionAction(
                        "home",
                        "MY_BANK",
                        null
                    )
                ActionType.SELECT_BANK_FOR_MY_BANK -> {
                    // A missing "bankId" entry in the content metadata gives a NoOpAction.
                    val bankId = actionRes.data?.content?.metaData?.get("bankId")
                    result = if (bankId == null)
                        NoOpAction.INSTANCE
                    else
                        AddMyBankAction(bankId)
                }

                ActionType.ACCOUNTS ->
                    result = AccountsHomeAction()

                ActionType.NEWS -> {
                    val videoId = actionRes.data?.id.takeUnless {
                        it.isNullOrEmpty()
                    }
                    result = if (videoId == null) {
                        NoOpAction.INSTANCE
                    } else {
                        val videoTitle = actionRes.data?.title ?: ""
                        YoutubeVideoAction(videoId, videoTitle)
                    }
                }

                ActionType.ACCOUNT_STATEMENTS -> {
                    // These two types, and any unlisted type, resolve to null.
                    result = null
                }

                ActionType.SERVICE_REQUESTS -> {
                    result = null
                }

                else -> {
                    result = null
                }
            }

            // A disabled entity replaces whatever was built, even a null result, with a text
            // action. For example, a disabled NAVIGATION with no location still shows the warning,
            // which is the content's warningText or the action_not_available string.
            if (actionRes.data?.disabled == true) {
                val warningText =
                    actionRes.data?.content?.warningText ?: App.getString(R.string.action_not_available)
                result = ShowTextAction(warningText)
            }

            // SMS popups get no analytics label, because their feedback value already went into
            // SmsModel.
            val paramAction = if (result is SmsPopupClick)
                null
            else
                actionRes.data?.feedback?.let {
                    xc.i_2().i(it)
                }

            // Safe calls leave a null result untouched. A non-null result always takes parent as
            // nextAction, replacing any value set in the when block.
            result?.nextAction = parent
            result?.analyticsLabel = paramAction

            // Building a new Bundle keeps the caller's eventMap unchanged. Later puts overwrite
            // earlier ones with the same key: the caller's entries first, then data.eventMap, then
            // meta.
            val bundle = Bundle().apply {
                putAll(eventMap)
            }

            actionRes.data?.eventMap?.forEach { entry ->
                bundle.putString(entry.key, entry.value)
            }

            actionRes.data?.let { actionData ->
                actionData.meta?.forEach { (key, value) ->
                    bundle.putString(key, value)
                }
            }
            // Written last, so "action" always holds the lowercased type, for example "webpage",
            // even if an earlier map used that key.
            bundle.putString("action", type.lowercase(Locale.ROOT))
            result?.setEvent(eventName, bundle)

            if (result != null && actionRes.data?.content?.warningText == null) {
                App.getString(R.string.action_not_available)
            }

            return result
        }
    }
}

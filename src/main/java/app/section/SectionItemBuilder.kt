package app.section

import android.graphics.Color
import android.os.Bundle
import app.action.AccountsHomeAction
import app.action.BankNavigationAction
import app.action.ClickAction
import app.action.CopyTextClick
import app.action.HolidayNavAction
import app.action.NewsDetailClick
import app.action.NoOpAction
import app.action.ShareClick
import app.action.WebPageClick
import app.elements.AddMyBankElement
import app.elements.AdsBannerElement
import app.elements.BankAccountElement
import app.elements.BannerElement
import app.elements.BaseElement
import app.elements.CodesShareElement
import app.elements.ContactElement
import app.elements.FuelElement
import app.elements.FunFactElement
import app.elements.GridBankElement
import app.elements.HolidayElement
import app.elements.HolidaySeeAllElement
import app.elements.HomeSectionElement
import app.elements.InfoCellElement
import app.elements.MenuElement
import app.elements.NewsElement
import app.elements.NewsRowElement
import app.elements.SingleCardElement
import app.elements.SplitCardElement
import app.elements.TncElement
import app.elements.TopServicesElement
import app.elements.WeekendElement
import app.elements.WikiElement
import app.elements.YoutubeRailElement
import app.home.SpannableModel
import app.home.sections.AddBankSection
import app.home.sections.AutoScrollRailSection
import app.home.sections.BankAccountSection
import app.home.sections.BannerRailSection
import app.home.sections.BannerSection
import app.home.sections.BaseSectionModel
import app.home.sections.CompositeSection
import app.home.sections.DividedItemsSection
import app.home.sections.DividedListSection
import app.home.sections.DividedSection
import app.home.sections.FunFactSection
import app.home.sections.HolidaySection
import app.home.sections.InfoCellSection
import app.home.sections.ListSection
import app.home.sections.NewsSection
import app.home.sections.RecommendedVideoSection
import app.home.sections.SectionModel
import app.home.sections.ServicesSection
import app.home.sections.SingleItemSection
import app.home.sections.SplitCardSection
import app.home.sections.TopServicesSection
import app.home.sections.UserBanksSection
import app.home.sections.YoutubeSection
import app.util.DateFormatter
import com.bravalia.bankinfo.check.balance.networkentity.CombinedPageData
import com.bravalia.bankinfo.check.balance.networkentity.ElementEntity
import com.bravalia.bankinfo.check.balance.networkentity.HolidayEntity
import com.bravalia.bankinfo.check.balance.networkentity.NewsEntity
import com.bravalia.bankinfo.check.balance.networkentity.SectionDBEntity
import com.bravalia.bankinfo.check.balance.networkentity.TopContentEntity
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Turns the server's page sections, news and holidays into the section models and elements that
 * the lists show.
 *
 * A section's "type" picks its layout and how its elements are read:
 * TOP_SERVICES (grid of service tiles), BANK_SERVICES (the same tiles on a card, on a bank page),
 * SERVICES (service rail), MENU (divided rows), LIST (plain rows), BANNER, BANNER_RAIL and
 * AUTO_SCROLL_BANNER (banner images), NEWS, HOLIDAYS, YOUTUBE, RECOMMENDED_VIDEOS, FUN_FACT (one
 * random fact), SPLIT_CARD, SINGLE_CARD, INFO_CELL (facts about a bank, with a wiki link from the
 * bank's top content), CODES (codes with copy and share), CONTACT, ADD_MY_BANK, ADD_BANK, TNC,
 * ADS, and the local-data sections FUEL, RECENT_BANKS and ACCOUNTS (alias ACCOUNT) that read
 * fuelData, recentBanksData and accountData instead of the section's own elements. Any other
 * type gives null, and callers drop the section.
 */
object SectionItemBuilder {

    private const val EVENT_NAME = "section_action"

    /**
     * Builds the section at [position] of a page. [bundle] goes into every element's analytics
     * event, together with the page id, the section type and the element's index.
     */
    @JvmStatic
    fun buildSectionModel(
        sectionItem: SectionDBEntity,
        pageId: String,
        bundle: Bundle,
        position: Int,
        topContent: TopContentEntity? = null,
        fuelData: CombinedPageData? = null,
        recentBanksData: List<CombinedPageData>? = null,
        accountData: List<CombinedPageData>? = null
    ): SectionModel? {
        val type = sectionItem.type ?: return null
        val entities = sectionItem.elements ?: emptyList()

        val section: SectionModel
        val elements: List<BaseElement>
        when (type) {
            "TOP_SERVICES" -> {
                section = TopServicesSection(null)
                elements = buildElements(entities, type, pageId, bundle) { topServicesElement(it) }
            }
            "BANK_SERVICES" -> {
                section = TopServicesSection(position)
                elements = buildElements(entities, type, pageId, bundle) { topServicesElement(it) }
            }
            "SERVICES" -> {
                section = ServicesSection()
                elements = buildElements(entities, type, pageId, bundle) {
                    app.elements.ServicesRailItem(it.imageUrl, it.title)
                }
            }
            "MENU" -> {
                section = DividedSection()
                elements = buildElements(entities, type, pageId, bundle) { MenuElement(it.title ?: "", it.subtitle ?: "", it.imageUrl ?: "") }
            }
            "LIST" -> {
                section = ListSection()
                elements = buildElements(entities, type, pageId, bundle) { MenuElement(it.title ?: "", it.subtitle ?: "", it.imageUrl ?: "") }
            }
            "BANNER", "BANNER_RAIL", "AUTO_SCROLL_BANNER" -> {
                section = when (type) {
                    "BANNER" -> BannerSection()
                    "BANNER_RAIL" -> BannerRailSection()
                    else -> AutoScrollRailSection()
                }
                elements = buildElements(entities, type, pageId, bundle) { content ->
                    content.imageUrl?.takeIf { it.isNotEmpty() }?.let { BannerElement(it) }
                }
            }
            "NEWS" -> {
                section = NewsSection()
                elements = buildElements(entities, type, pageId, bundle) { NewsElement(it.title ?: "", it.imageUrl ?: "") }
            }
            "HOLIDAYS" -> {
                section = HolidaySection()
                val holidays = buildElements(entities, type, pageId, bundle) { HolidayElement(it.title ?: "", it.subtitle ?: "") }
                // A holiday without an action of its own opens the full holiday list.
                holidays.filter { it.action is NoOpAction }.forEach {
                    it.action = HolidayNavAction().apply { setEvent(EVENT_NAME, eventBundle(bundle, pageId, type, it.getPosition())) }
                }
                // With "view all" on, a last cell opens the full holiday list.
                elements = if (sectionItem.viewAllEnabled == true && holidays.isNotEmpty()) {
                    holidays + HolidaySeeAllElement().apply {
                        setPosition(entities.size)
                        action = HolidayNavAction().apply { setEvent(EVENT_NAME, eventBundle(bundle, pageId, type, entities.size)) }
                    }
                } else holidays
            }
            "YOUTUBE", "RECOMMENDED_VIDEOS" -> {
                section = if (type == "YOUTUBE") YoutubeSection() else RecommendedVideoSection()
                elements = buildElements(entities, type, pageId, bundle) { YoutubeRailElement(it.title ?: "", it.imageUrl ?: "") }
            }
            "FUN_FACT" -> {
                section = FunFactSection()
                elements = buildElements(entities, type, pageId, bundle) { content ->
                    content.title?.takeIf { it.isNotEmpty() }?.let { FunFactElement(it) }
                }
            }
            "SPLIT_CARD" -> {
                section = SplitCardSection()
                elements = buildElements(entities, type, pageId, bundle) { SplitCardElement(it.title ?: "", it.subtitle ?: "") }
            }
            "SINGLE_CARD" -> {
                section = SingleItemSection()
                elements = buildElements(entities, type, pageId, bundle) { SingleCardElement(it.title ?: "", it.subtitle ?: "", it.imageUrl ?: "") }
            }
            "INFO_CELL" -> {
                // The bank's wiki link, when it has one, follows the facts.
                val wikiUrl = topContent?.wikiUrl
                val wiki = if (!wikiUrl.isNullOrEmpty()) {
                    WikiElement().apply {
                        setPosition(entities.size)
                        action = WebPageClick(sectionItem.title ?: "", wikiUrl).apply {
                            setEvent(EVENT_NAME, eventBundle(bundle, pageId, type, entities.size))
                        }
                    }
                } else null
                section = InfoCellSection(wiki)
                elements = buildElements(entities, type, pageId, bundle) { InfoCellElement(it.title ?: "", it.subtitle ?: "", it.imageUrl ?: "") }
            }
            "CODES" -> {
                section = DividedItemsSection()
                elements = buildElements(entities, type, pageId, bundle) { content ->
                    // The code itself is the subtitle: copy puts it on the clipboard, share sends
                    // it with its label.
                    val code = content.subtitle ?: ""
                    CodesShareElement(
                        content.title ?: "", code, content.imageUrl ?: "",
                        CopyTextClick(code), ShareClick("${content.title ?: ""}: $code")
                    )
                }
            }
            "CONTACT" -> {
                section = DividedListSection()
                elements = buildElements(entities, type, pageId, bundle) { content ->
                    ContactElement(content.title ?: "", content.subtitle ?: "", content.imageUrl ?: "", content.metaData?.get("actionImageUrl") ?: "")
                }
            }
            "ADD_MY_BANK" -> {
                section = CompositeSection()
                elements = buildElements(entities, type, pageId, bundle) { content ->
                    // The title is the button text and the subtitle the line above it.
                    AddMyBankElement(content.subtitle ?: "", content.title ?: "", DateFormatter.toColor(content.bgColor ?: ""))
                }
            }
            "ADD_BANK" -> {
                section = AddBankSection()
                elements = buildElements(entities, type, pageId, bundle) { app.elements.AddBankElement() }
            }
            "TNC" -> {
                section = CompositeSection()
                elements = buildElements(entities, type, pageId, bundle) { content ->
                    content.title?.takeIf { it.isNotEmpty() }?.let { TncElement(it) }
                }
            }
            "ADS" -> {
                section = CompositeSection()
                elements = listOf(AdsBannerElement(pageId).apply {
                    setPosition(0)
                    action = NoOpAction.INSTANCE
                })
            }
            "FUEL" -> {
                section = SingleItemSection()
                elements = listOfNotNull(fuelData?.let { fuelElement(it) })
            }
            "RECENT_BANKS" -> {
                section = UserBanksSection()
                elements = recentBanksData.orEmpty().mapIndexedNotNull { index, bank ->
                    val bankId = bank.bankId ?: return@mapIndexedNotNull null
                    GridBankElement(
                        bankId,
                        bank.shortName ?: bank.bankName ?: "",
                        bank.squareLogo ?: "",
                        bank.updatedAt ?: 0L,
                        DateFormatter.toColor(bank.lightShade ?: "")
                    ).apply {
                        setPosition(index)
                        action = BankNavigationAction(bankId).apply {
                            setEvent(EVENT_NAME, eventBundle(bundle, pageId, type, index).apply {
                                putString("bank", bankId.lowercase(Locale.ROOT))
                            })
                        }
                    }
                }
            }
            "ACCOUNTS", "ACCOUNT" -> {
                section = BankAccountSection()
                elements = accountData.orEmpty().mapIndexed { index, account ->
                    BankAccountElement(
                        accountTexts(account),
                        account.bankName ?: account.shortName ?: "",
                        account.logo ?: account.squareLogo ?: "",
                        DateFormatter.toColor(account.darkShade ?: "")
                    ).apply {
                        setPosition(index)
                        action = AccountsHomeAction().apply { setEvent(EVENT_NAME, eventBundle(bundle, pageId, type, index)) }
                    }
                }
            }
            else -> return null
        }

        section.type = type
        // A section with a title shows it as its header.
        section.baseSectionModel = BaseSectionModel(
            !sectionItem.title.isNullOrEmpty(),
            sectionItem.viewAllEnabled ?: false,
            sectionItem.title ?: "",
            ""
        )
        section.setElements(elements)
        section.setPosition(position)
        return section
    }

    /**
     * Rows of the news list: one row per item with its date as subtitle; a click opens the
     * article. [source] and [query] go into the click's analytics event.
     */
    @JvmStatic
    fun buildNewsItems(newsData: List<NewsEntity>, query: String, source: String): List<BaseElement> {
        return newsData.mapIndexed { index, news ->
            NewsRowElement(news.title, news.date, news.img).apply {
                // Pages are loaded separately, so the id's hash keeps row ids apart across pages.
                setPosition(news.id?.hashCode() ?: index)
                val newsId = news.id
                action = (if (newsId.isNullOrEmpty()) NoOpAction.INSTANCE else NewsDetailClick(newsId)).apply {
                    setEvent("news_click", Bundle().apply {
                        putString("source", source)
                        putString("tag", query)
                    })
                }
            }
        }
    }

    /**
     * Rows of the holiday list: a month heading whenever the month changes, then one row per
     * holiday. [previousHoliday] is the last holiday of the page before, so a page that goes on
     * in the same month gets no second heading. Holiday dates are in milliseconds.
     */
    @JvmStatic
    fun buildHolidayItems(holidayList: List<HolidayEntity>?, previousHoliday: HolidayEntity?): List<BaseElement> {
        val items = ArrayList<BaseElement>()
        if (holidayList.isNullOrEmpty()) return items
        val monthFormat = SimpleDateFormat("MMMM yyyy", Locale.ENGLISH)
        val dayFormat = SimpleDateFormat("EEE, d MMM yyyy", Locale.ENGLISH)
        var lastMonth: String? = previousHoliday?.date?.let { monthFormat.format(Date(it)) }
        for (holiday in holidayList) {
            // The server sends each date in milliseconds since 1970.
            val millis = holiday.date
            val month = millis?.let { monthFormat.format(Date(it)) }
            if (month != null && month != lastMonth) {
                items.add(HomeSectionElement(month).apply {
                    // Ids must stay apart across pages: the month heading uses year * 100 + month.
                    setPosition(millis.let { monthKey(it) })
                    action = NoOpAction.INSTANCE
                })
                lastMonth = month
            }
            val dateText = millis?.let { dayFormat.format(Date(it)) } ?: ""
            items.add(WeekendElement(dateText, holiday.title).apply {
                // The day number since 1970 keeps row ids apart across pages.
                setPosition(millis?.let { (it / 86400000L).toInt() } ?: items.size)
                action = NoOpAction.INSTANCE
            })
        }
        return items
    }

    private fun monthKey(millis: Long): Int {
        val calendar = java.util.Calendar.getInstance()
        calendar.timeInMillis = millis
        return calendar.get(java.util.Calendar.YEAR) * 100 + calendar.get(java.util.Calendar.MONTH)
    }

    /**
     * One element per entity with content, in order, positioned by index; [make] may return null
     * to leave an entity out. Each element's click comes from the entity's action, or does nothing
     * when the entity has none.
     */
    private fun buildElements(
        entities: List<ElementEntity>,
        type: String,
        pageId: String,
        bundle: Bundle,
        make: (com.bravalia.bankinfo.check.balance.networkentity.ContentEntity) -> BaseElement?
    ): List<BaseElement> {
        val elements = ArrayList<BaseElement>()
        entities.forEachIndexed { index, entity ->
            val content = entity.view?.content ?: return@forEachIndexed
            val element = make(content) ?: return@forEachIndexed
            element.setPosition(index)
            val action: ClickAction? = FlowUtil.createActionModel(
                entity.action, EVENT_NAME, pageId, eventBundle(bundle, pageId, type, index), null
            )
            element.action = action ?: NoOpAction.INSTANCE
            elements.add(element)
        }
        return elements
    }

    private fun eventBundle(bundle: Bundle, pageId: String, type: String, index: Int): Bundle =
        Bundle(bundle).apply {
            putString("source", pageId.lowercase(Locale.ROOT))
            putString("section_type", type.lowercase(Locale.ROOT))
            putInt("position", index)
        }

    private fun topServicesElement(content: com.bravalia.bankinfo.check.balance.networkentity.ContentEntity): BaseElement =
        TopServicesElement(content.title ?: "", content.imageUrl ?: "", DateFormatter.toColor(content.bgColor ?: ""), content.isNew == true)

    /**
     * Today's petrol and diesel prices of the user's city. A rise shows in red and a fall in
     * green; a missing or zero change is not shown.
     */
    private fun fuelElement(fuel: CombinedPageData): BaseElement? {
        val price = fuel.price ?: return null
        val city = fuel.city
        val petrolDiff = price.petrolDiff ?: ""
        val dieselDiff = price.dieselDiff ?: ""
        return FuelElement(
            city?.name ?: city?.stateName ?: "",
            price.petrol ?: "",
            petrolDiff,
            price.diesel ?: "",
            dieselDiff,
            diffColor(petrolDiff),
            diffColor(dieselDiff),
            showDiff(petrolDiff),
            showDiff(dieselDiff)
        ).apply {
            setPosition(0)
            action = NoOpAction.INSTANCE
        }
    }

    private fun showDiff(diff: String): Boolean = (diff.toDoubleOrNull() ?: 0.0) != 0.0

    private fun diffColor(diff: String): Int =
        if ((diff.toDoubleOrNull() ?: 0.0) > 0.0) Color.parseColor("#E53935") else Color.parseColor("#43A047")

    /**
     * Balance lines of an accounts tab.
     */
    private fun accountTexts(account: CombinedPageData): List<SpannableModel> {
        val texts = ArrayList<SpannableModel>()
        texts.add(SpannableModel("Available balance\n", null, null, null, 0))
        val balance = account.balance
        val amount = if (balance == null) "--" else NumberFormat.getNumberInstance(Locale("en", "IN")).format(balance)
        texts.add(SpannableModel("\u20b9 $amount", null, null, android.graphics.Typeface.BOLD, 0))
        return texts
    }
}

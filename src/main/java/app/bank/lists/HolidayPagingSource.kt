/*
 * Loads holidays page by page from the authenticated API for a Paging list and turns each page
 * into list elements through SectionItemBuilder. The last holiday of each loaded page is kept and
 * handed to the builder together with the next page, so loads share that state.
 */
package app.bank.lists

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.di2.ServiceLocator
import app.section.SectionItemBuilder
import com.bravalia.bankinfo.check.balance.networkentity.HolidayEntity
import retrofit2.HttpException
import java.io.IOException

class HolidayPagingSource : PagingSource<Int, app.elements.BaseElement>() {

    /**
     * Last holiday of the most recently loaded page, whatever its key. It is null before the first
     * load, and also after a page whose holiday list is null or empty.
     */
    private var previousHolidays: HolidayEntity? = null

    override fun getRefreshKey(state: PagingState<Int, app.elements.BaseElement>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val prevKey = state.closestPageToPosition(anchorPosition)?.prevKey
        // Key of the page around the anchor: a prevKey of 2 gives 3, and for page 0 the prevKey is
        // null, so a nextKey of 1 minus 1 gives 0.
        return prevKey?.plus(1) ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, app.elements.BaseElement> {
        return try {
            // A null key means the first load, which starts at page 0.
            val page = params.key ?: 0
            val response = ServiceLocator.getAuthenticatedApiService().fetchHolidays(page, params.loadSize).await()
            val paginatedHolidays = response.data
            val holidayList = paginatedHolidays?.holidays
            val sectionItems = SectionItemBuilder.buildHolidayItems(holidayList, previousHolidays)
            previousHolidays = holidayList?.lastOrNull()

            // Paging forward stops once a page yields no elements, and page 0 has no previous key.
            LoadResult.Page(
                data = sectionItems,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (sectionItems.isEmpty()) null else page + 1
            )
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }
}

/*
 * Pages news posts from the authenticated API and turns each batch into display elements through
 * SectionItemBuilder, using the query and source. Keys are zero-based page indices, and each page
 * asks for 20 posts.
 */
package bankinfo.repo

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bravalia.bankinfo.check.balance.networkentity.NewsEntity
import app.di2.ServiceLocator
import retrofit2.HttpException
import app.section.SectionItemBuilder
import java.io.IOException

class NewsPagingSource(
    private val source: String,
    private val query: String
) : PagingSource<Int, app.elements.BaseElement>() {

    /**
     * The refresh key is taken from the page nearest the anchor: a prevKey of 2 gives 3, and if
     * there is no prevKey, a nextKey of 4 gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, app.elements.BaseElement>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        return state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, app.elements.BaseElement> {
        // The first load has no key and starts at page 0. The offset is page times 20, so page 3
        // requests posts 60 to 79.
        val page = params.key ?: 0
        return try {
            val response = ServiceLocator.getAuthenticatedApiService()
                .fetchNews(query, page * 20, 20)
                .await()
            val newsData = response.data?.posts
            val items = if (newsData != null)
                SectionItemBuilder.buildNewsItems(newsData, query, source) else null
            // An empty page ends paging. A short but non-empty page still sets a next key, which
            // costs one extra request.
            if (items != null) {
                LoadResult.Page(
                    data = items,
                    prevKey = if (page == 0) null else page - 1,
                    nextKey = if (items.isNotEmpty()) page + 1 else null
                )
            } else {
                // Missing posts are treated as the end of the list.
                LoadResult.Page(data = ArrayList(), prevKey = if (page == 0) null else page - 1, nextKey = null)
            }
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }
}

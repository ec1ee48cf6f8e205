/*
 * Caches one page of sections keyed by pageId. createCall asks the authenticated API service for
 * the page, narrowed by the saved state code when there is one, loadFromDb reads the combined page
 * data for the same id through AppDataDao, and saveCallResult stores the returned sections as a
 * PageDataDBEntity under that id. shouldFetch returns true for every cached value.
 */
package bankinfo.repo;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.CombinedPageData;
import com.bravalia.bankinfo.check.balance.networkentity.PageDataDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.PageDataEntity;
import com.bravalia.bankinfo.check.balance.networkentity.SectionDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.SectionEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.di2.NetworkBoundResource;
import app.di2.ServiceLocator;
import app.account.AppDataDao;
import bank.data.AppPrefs;

public final class PageDataResource extends NetworkBoundResource {
    public final String pageId;

    public PageDataResource(String str) {
        this.pageId = str;
    }

    @Override
    public final LiveData<ApiResponse<ServerEntity<PageDataEntity>>> createCall() {
        String string = AppPrefs.INSTANCE.getAppPrefs().getString("state_code", null);
        boolean z = false;
        if (string != null && string.length() > 0) {
            z = true;
        }
        // A null and an empty state_code both lead to null being sent, so an empty code never
        // reaches the server.
        if (z) {
            return ServiceLocator.INSTANCE.getAuthenticatedApiService().observePage(this.pageId, string);
        }
        return ServiceLocator.INSTANCE.getAuthenticatedApiService().observePage(this.pageId, (String) null);
    }

    @Override
    public final LiveData<List<CombinedPageData>> loadFromDb() {
        // The DAO is reached inside the lambda, so the query runs only when LazySource invokes it.
        return LazySource.of(() -> ((AppDataDao) ServiceLocator.dao.getValue()).getCombinedPageData(this.pageId));
    }

    @Override
    public final void saveCallResult(Object obj) {
        ServerEntity serverEntity = (ServerEntity) obj;
        if (serverEntity.getData() != null) {
            Collection<?> sections = ((PageDataEntity) serverEntity.getData()).getSections();
            // Sections that arrive as a Collection other than a List are ignored, as are null and
            // empty lists, and in those cases no row is written.
            List list = sections instanceof List ? (List) sections : null;
            if (list != null) {
                String str = this.pageId;
                if (!list.isEmpty()) {
                    List<SectionEntity> sections2 = (List<SectionEntity>) (List) ((PageDataEntity) serverEntity.getData()).getSections();
                    ArrayList<SectionDBEntity> arrayList = new ArrayList<>();
                    for (SectionEntity sectionEntity : sections2) {
                        // Null sections are dropped before toDbEntity, so [s1, null, s2] stores
                        // two SectionDBEntity values; a list holding only nulls still writes a
                        // page with no sections.
                        if (sectionEntity != null) {
                            arrayList.add(sectionEntity.toDbEntity());
                        }
                    }
                    PageDataDBEntity pageDataDBEntity = new PageDataDBEntity(str, arrayList);
                    ((AppDataDao) ServiceLocator.dao.getValue()).insertPageData(pageDataDBEntity);
                }
            }
        }
    }

    @Override
    public final boolean shouldFetch(Object obj) {
        // Always true, whatever is cached.
        return true;
    }
}

/*
 * Network-bound source for the services page. createCall requests the services page from the
 * authenticated API, saveCallResult converts and stores its sections, and loadFromDb reads the
 * latest stored page data back. shouldFetch returns true for any cached value.
 */
package app.services;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.PageDataDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.PageDataEntity;
import com.bravalia.bankinfo.check.balance.networkentity.SectionDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.SectionEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.account.AppDataDao;
import app.di2.NetworkBoundResource;
import app.di2.ServiceLocator;

public final class ServicesNetworkBoundResource extends NetworkBoundResource<PageDataDBEntity, ServerEntity<PageDataEntity>> {
    @Override
    public final LiveData<ApiResponse<ServerEntity<PageDataEntity>>> createCall() {
        return ServiceLocator.INSTANCE.getAuthenticatedApiService().observePage("services", null);
    }

    @Override
    public final LiveData<PageDataDBEntity> loadFromDb() {
        return ((AppDataDao) ServiceLocator.appDataDao.getValue()).getLatestPageData();
    }

    @Override
    public final void saveCallResult(ServerEntity<PageDataEntity> serverEntity) {
        if (serverEntity.getData() != null) {
            Collection sectionCollection = ((PageDataEntity) serverEntity.getData()).getSections();
            // A sections collection that is not a List is treated as no sections, so nothing is
            // saved.
            if (!(sectionCollection instanceof List)) {
                sectionCollection = null;
            }
            // Nothing is stored when the response has no sections
            if (sectionCollection != null && !sectionCollection.isEmpty()) {
                Iterable<SectionEntity> sections = (List) ((PageDataEntity) serverEntity.getData()).getSections();
                ArrayList<SectionDBEntity> arrayList = new ArrayList<>();
                // Null entries and entries whose toDbEntity returns null are dropped; for example,
                // [a, null, b] with b converting to null stores only a's entity.
                Iterator<SectionEntity> it = sections.iterator();
                while (true) {
                    SectionDBEntity sectionDBEntity = null;
                    if (!it.hasNext()) {
                        break;
                    }
                    SectionEntity next = it.next();
                    if (next != null) {
                        sectionDBEntity = next.toDbEntity();
                    }
                    if (sectionDBEntity != null) {
                        arrayList.add(sectionDBEntity);
                    }
                }
                ((AppDataDao) ServiceLocator.appDataDao.getValue()).insertPageData(new PageDataDBEntity("services", arrayList));
            }
        }
    }

    @Override
    public final boolean shouldFetch(PageDataDBEntity pageDataDBEntity) {
        // Cached data never prevents a network request.
        return true;
    }
}

/*
 * Runs one page of section data through NetworkBoundResource: shouldFetch always returns true,
 * loadFromDb reads the stored page data from the DAO, createCall requests the page for pageId from
 * the authenticated API, and saveCallResult converts each section to its database form and inserts
 * them as one page. The DAO and the API both come from ServiceLocator, and dataSource is only
 * null-checked.
 */
package app.youtube;

import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.PageDataDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.PageDataEntity;
import com.bravalia.bankinfo.check.balance.networkentity.SectionDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.SectionEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import app.ads.PageDataSource;
import app.di2.ServiceLocator;

import app.di2.NetworkBoundResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PageDataResource extends NetworkBoundResource {
  public final PageDataSource dataSource;
  public final String pageId;

  @Override
  public final boolean shouldFetch(Object data) {
    return true;
  }

  @Override
  public final LiveData<PageDataDBEntity> loadFromDb() {
    // the DAO and the API both come from ServiceLocator; dataSource is not read here, as this runs
    // inside the super constructor, before dataSource is set
    return ServiceLocator.appDataDao.getValue().getPageData();
  }

  @Override
  public final LiveData<ApiResponse<ServerEntity<PageDataEntity>>> createCall() {
    // Throws NullPointerException here if the resource was built without a data source.
    Objects.requireNonNull(dataSource);
    return ServiceLocator.getAuthenticatedApiService().observeVideoRecommends(pageId);
  }

  @Override
  public final void saveCallResult(Object response) {
    ServerEntity item = (ServerEntity) response;
    // A response without data inserts nothing, so this call leaves the database unchanged.
    if (item.getData() != null) {
      PageDataEntity page = (PageDataEntity) item.getData();

      Collection sections = page.getSections();
      // only a list of sections is stored
      if (!(sections instanceof List)) {
        sections = null;
      }

      if (sections != null) {
        PageDataSource source = this.dataSource;

        // An empty section list also inserts nothing, so an empty response does not replace the
        // stored page.
        if (!sections.isEmpty()) {
          Iterable sectionItems = page.getSections();
          ArrayList<SectionDBEntity> dbSections = new ArrayList<>();

          Iterator iterator = sectionItems.iterator();

          while (iterator.hasNext()) {
            SectionEntity section = (SectionEntity) iterator.next();
            // Null sections, and sections whose toDbEntity returns null, are skipped; for example,
            // three sections with one null produce a page of two.
            SectionDBEntity dbSection = section != null ? section.toDbEntity() : null;

            if (dbSection != null) {
              dbSections.add(dbSection);
            }
          }

          // The stored page always gets the fixed first argument "youtube", whatever pageId was
          // requested.
          PageDataDBEntity pageData = new PageDataDBEntity("youtube", dbSections);

          Objects.requireNonNull(source);
          ServiceLocator.appDataDao.getValue().insertPageData(pageData);
        }
      }
    }

  }

  public PageDataResource(PageDataSource dataSource, String pageId) {
    super();

    this.dataSource = dataSource;
    this.pageId = pageId;
  }
}

package app.youtube;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ads.PageDataSource;
import app.eventstore.SectionsUpdater;
import app.home.sections.SectionModel;

import java.util.ArrayList;
import java.util.List;

public final class YoutubeViewModel extends ViewModel {
  /**
   * fed by the page resource added as a source in the constructor
   */
  public final MediatorLiveData<List<SectionModel>> sections;
  public String id;
  public final MutableLiveData<Boolean> isLoading;
  public final MutableLiveData<Boolean> isError;
  public final SectionsUpdater sectionsObserver;

  public YoutubeViewModel(SavedStateHandle handle) {
    super();
    this.sections = new MediatorLiveData<>();
    // the fragment's navigation arguments, which the default factory hands in
    this.id = handle.get("videoId");
    this.isLoading = new MutableLiveData<>();
    this.isError = new MutableLiveData<>();
    this.sectionsObserver = new SectionsUpdater(this, 3);
    PageDataSource dataSource = new PageDataSource();
    this.sections.setValue(new ArrayList<>());
    // one resource per view model, built with the video's id; its result reaches sections through
    // sectionsObserver
    LiveData sectionData = (new PageDataResource(dataSource, this.id)).resultLiveData;
    this.sections.addSource(sectionData, this.sectionsObserver);
  }
}

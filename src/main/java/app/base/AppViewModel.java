package app.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.section.t2_2;

import lh.l1_2;
import lh.p0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import qh.d_2;
import qh.m_2;

import app.measurement.s_2;

/* Base ViewModel class that provides common functionality for other ViewModels.
 It includes:
 - A CoroutineScope for managing asynchronous tasks.
 - A Job for handling coroutine lifecycles.
 - A method to clean up resources when the ViewModel is cleared. */


public class AppViewModel extends AndroidViewModel {

    /**
     * Whatever onCleared does is done only through this field, by calling h with null.
     */
    public final l1_2 repository;  // A job to manage coroutine lifecycles
    /**
     * Built by combining m_2.a with repository, so the scope and repository are tied together from
     * construction on.
     */
    public final d_2 scope;  // A coroutine scope to handle coroutine tasks

    /**
     * Constructor initializes the ViewModel with the given Application context.
     * It sets up the job and the coroutine scope.
     *
     * @param application Application context is used to set up the ViewModel.
     */
    public AppViewModel(Application application) {
        super(application);

        // Create a Job instance
        repository = (l1_2) t2_2.e();

        // The dispatcher and appScope locals are read here rather than passed in, so every
        // instance gets the same ones.
        p0_2 dispatcher = p0_2.a;
        MainCoroutineDispatcher appScope = m_2.a;

        // Create a CoroutineScope from the main dispatcher and the Job
        scope = (d_2) s_2.c(tg.f_2.a_2.a_3.c(appScope, repository));
    }

    /**
     * The error screen's retry: a view model that can fetch its data again (Refreshable, or a
     * paged list's RefreshListener) does so; a Reloadable one overrides this. Others have nothing
     * to fetch.
     */
    public void reload() {
        if (this instanceof Refreshable) {
            ((Refreshable) this).refresh();
        } else if (this instanceof base.RefreshListener) {
            ((base.RefreshListener) this).onRefresh();
        }
    }

    /**
     * Called when the ViewModel is cleared. This method cleans up any resources,
     * specifically canceling any ongoing coroutine tasks of the job.
     */
    @Override
    public void onCleared() {
        // Cancel the job to clean up coroutine tasks when the ViewModel is cleared
        repository.h(null);
    }
}

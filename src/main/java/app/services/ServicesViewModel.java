/*
 * Holds the services section list plus loading and error flags for the services screen. The
 * constructor feeds the list from a new ServicesNetworkBoundResource's resultLiveData through
 * servicesObserver.
 */
package app.services;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.z0_2;

import java.util.List;

import app.home.sections.SectionModel;
import app.observers.FragmentObserver;

public final class ServicesViewModel extends z0_2 {
    public final g0_2<List<SectionModel>> services = new g0_2<>();
    public final h0_2<Boolean> isLoading = new h0_2<>();
    public final h0_2<Boolean> isError = new h0_2<>();
    public final FragmentObserver servicesObserver = new FragmentObserver(this, 1);

    public ServicesViewModel() {
        this.services.m(new ServicesNetworkBoundResource().resultLiveData, this.servicesObserver);
    }
}

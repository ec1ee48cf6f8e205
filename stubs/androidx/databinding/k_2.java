/*
 * Registers a flow under a binding's local field, and turns each value the flow gives into a
 * change of that field through a weak listener while a lifecycle owner is set.
 */
package androidx.databinding;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in name for androidx.databinding.ViewDataBindingKtx (databinding-ktx, which is not among
 * the served libraries): the bindings call updateStateFlowRegistration(binding, localFieldId, flow)
 * as k_2.a(binding, localFieldId, flow). A registered flow is collected while the binding's
 * lifecycle owner is started; each value marks the binding's field as changed.
 */
public final class k_2 {

    private static final CreateWeakListener CREATE_STATE_FLOW_LISTENER = new CreateWeakListener() {
        @Override
        public WeakListener create(ViewDataBinding viewDataBinding, int localFieldId,
                ReferenceQueue<ViewDataBinding> referenceQueue) {
            return new StateFlowListener(viewDataBinding, localFieldId, referenceQueue).getListener();
        }
    };

    private k_2() {
    }

    /** updateStateFlowRegistration: observes flow under localFieldId (null drops the old one). */
    public static boolean a(ViewDataBinding viewDataBinding, int localFieldId, Flow<?> flow) {
        viewDataBinding.mInStateFlowRegisterObserver = true;
        try {
            return viewDataBinding.updateRegistration(localFieldId, flow, CREATE_STATE_FLOW_LISTENER);
        } finally {
            viewDataBinding.mInStateFlowRegisterObserver = false;
        }
    }

    /** Collects the flow (as LiveData) while the lifecycle owner is started. */
    static final class StateFlowListener implements ObservableReference<Flow<?>>, Observer<Object> {
        private final WeakListener<Flow<?>> listener;
        private WeakReference<LifecycleOwner> lifecycleOwnerRef;
        private LiveData<?> liveData;

        StateFlowListener(ViewDataBinding binding, int localFieldId, ReferenceQueue<ViewDataBinding> queue) {
            listener = new WeakListener<>(binding, localFieldId, this, queue);
        }

        @Override
        public WeakListener<Flow<?>> getListener() {
            return listener;
        }

        @Override
        public void addListener(Flow<?> target) {
            LifecycleOwner owner = lifecycleOwnerRef == null ? null : lifecycleOwnerRef.get();
            if (owner != null && target != null) {
                startCollection(owner, target);
            }
        }

        @Override
        public void removeListener(Flow<?> target) {
            stopCollection();
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            LifecycleOwner current = lifecycleOwnerRef == null ? null : lifecycleOwnerRef.get();
            if (current == lifecycleOwner) {
                return;
            }
            stopCollection();
            if (lifecycleOwner == null) {
                lifecycleOwnerRef = null;
                return;
            }
            lifecycleOwnerRef = new WeakReference<>(lifecycleOwner);
            Flow<?> flow = listener.getTarget();
            if (flow != null) {
                startCollection(lifecycleOwner, flow);
            }
        }

        @SuppressWarnings("unchecked")
        private void startCollection(LifecycleOwner owner, Flow<?> flow) {
            stopCollection();
            // This stub collects through asLiveData, unlike the library, which launches the
            // collection under repeatOnLifecycle(STARTED) and cancels it when the owner stops.
            // Here the flow can stay collected for up to five seconds after the owner stops.
            liveData = FlowLiveDataConversions.asLiveData((Flow<Object>) flow);
            ((LiveData<Object>) liveData).observe(owner, this);
        }

        @SuppressWarnings("unchecked")
        private void stopCollection() {
            if (liveData != null) {
                ((LiveData<Object>) liveData).removeObserver(this);
                liveData = null;
            }
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding binder = listener.getBinder();
            if (binder != null) {
                binder.handleFieldChange(listener.mLocalFieldId, listener.getTarget(), 0);
            }
        }
    }
}

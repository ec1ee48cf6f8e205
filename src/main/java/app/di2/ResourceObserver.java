/*
 * A single Observer that handles two kinds of target, chosen by an int. Kind 0 treats the value as
 * an ApiResponse and publishes a status-1 Resource with its body, or null data when the response
 * is null. Any other kind makes IxraToViewModel recalculate.
 */
package app.di2;

import androidx.lifecycle.Observer;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;

import app.ixrato.IxraToViewModel;

public final class ResourceObserver<T> implements Observer<T> {
    public final Object target;
    public final int kind; // 0 -> NetworkOnlyResource, otherwise -> IxraToViewModel

    public ResourceObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(T response) {
        switch (kind) {
            case 0:
                // The kind given to the constructor must match the target's real type; a mismatch
                // throws ClassCastException here.
                NetworkOnlyResource target = (NetworkOnlyResource) this.target;
                ApiResponse resp = (ApiResponse) response;
                target.setValue(new Resource<>(1, resp != null ? resp.getBody() : null, null));
                break;

            // Every kind other than 0 casts the target to IxraToViewModel and recalculates.
            default:
                ((IxraToViewModel) this.target).calculate();
                break;
        }
    }
}

/*
 * Contract for a pooled ad: found by tag, reports whether it is ready or closed, shows itself in a
 * container, and can be destroyed.
 */
package ads.pool;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import ads.AdTypeProvider;

public interface AdHolder extends AdTypeProvider {
    public void destroy();

    public String getTag();

    boolean isClosed();

    public boolean isReady();

    public void show(ViewGroup viewGroup, String placementId, Lifecycle lifecycle);
}

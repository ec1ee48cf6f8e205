package app.measurement.shared;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for the measurement SDK's receiver of a list of result Bundles.
 */
public interface ResultListener {
    void onResult(List<Bundle> results);
}

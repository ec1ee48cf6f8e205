package app.base;

import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bravalia.bankinfo.check.balance.R;

import java.util.LinkedHashMap;

/**
 * A base class for bottom sheet fragments.
 * Provides common setup functionality and a reusable structure for bottom sheets.
 */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {

    // Allocated on construction, never read
    private final LinkedHashMap<String, Object> sharedData = new LinkedHashMap<>();

    /**
     * The style is set before setupContent, so a subclass's setup runs with the no-frame bottom
     * sheet theme already in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the style for the bottom sheet
        setStyle(STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme);

        // Call a method that subclasses can implement for custom setup
        setupContent();
    }

    /**
     * Abstract method that subclasses must implement.
     * This can be used for custom content setup or any other component-specific setup.
     */
    public abstract void setupContent();
}

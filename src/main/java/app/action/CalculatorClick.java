package app.action;

import android.net.Uri;
import android.view.View;

import androidx.navigation.Navigation;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatorClick extends ClickAction {
    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        // Navigates by deep link URI, so the navigation graph must declare this link or navigate
        // throws.
        Navigation.findNavController(view).navigate(Uri.parse("bankinfointernal://calculator_home"));
    }
}

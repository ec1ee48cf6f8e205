package app.section;

import android.app.Activity;

import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.bravalia.bankinfo.check.balance.R;

/**
 * Stand-in name for two library calls that the shrinker merged into app.section.r2_2: a(bitmap) is
 * Compose's Canvas(imageBitmap), a canvas that draws into the bitmap; b(activity) is the
 * activity's findNavController(R.id.nav_host_fragment), the controller of the main navigation host.
 */
public final class r2_2 {
    private r2_2() {
    }

    /** Canvas(imageBitmap), for a bitmap and canvas under their stand-in names y0.y_2 / y0.p_2. */
    public static y0.p_2 a(y0.y_2 bitmap) {
        return new y0.p_2(a((ImageBitmap) bitmap.unwrapValue()));
    }

    /** Canvas(imageBitmap) */
    public static androidx.compose.ui.graphics.Canvas a(ImageBitmap bitmap) {
        return CanvasKt.Canvas(bitmap);
    }

    /**
     * findNavController(R.id.nav_host_fragment): read from the host fragment when the activity
     * holds it in its fragment manager, else looked up on the view.
     */
    public static NavController b(Activity activity) {
        if (activity instanceof FragmentActivity) {
            Fragment host = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            if (host instanceof NavHostFragment) {
                return ((NavHostFragment) host).getNavController();
            }
        }
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }
}

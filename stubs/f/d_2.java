package f;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in name for androidx.appcompat.app.AppCompatActivity: the app's activities extend it as
 * f.d_2 and call getSupportFragmentManager() as B().
 */
public class d_2 extends AppCompatActivity {
    public final FragmentManager B() {
        return getSupportFragmentManager();
    }
}

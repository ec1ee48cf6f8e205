/*
 * Click handler that opens the news detail screen for one news id, choosing the navigation action
 * by the NavController's current destination. From the home screen or the banking services screen
 * it builds a Bundle with the key "newsId" and navigates with the matching action id. From any
 * other destination, or when there is none, it returns without navigating.
 */
package app.action;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailClick extends ClickAction {
    public final String newsId;

    public NewsDetailClick(String newsId) {
        Intrinsics.checkNotNullParameter(newsId, "newsId");
        this.newsId = newsId;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);

        NavDestination navDestination = Navigation.findNavController(view).getCurrentDestination();
        // The id is boxed so that a missing destination becomes null, fails both checks and ends
        // in the early return.
        Integer id = navDestination != null ? navDestination.getId() : null;
        // Example: on the banking services screen the first test is true because the id is not
        // home, the second is false, so the banking-services action is taken.
        if (id == null || id != R.id.homeFragment) {
            if (id == null || id != R.id.bankingServicesFragment) {
                return;
            }
            NavController navController = Navigation.findNavController(view);
            String newsId = this.newsId;
            HashMap<String, Object> arguments = new HashMap<>();
            if (newsId == null) {
                throw new IllegalArgumentException("Argument \"newsId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("newsId", newsId);
            Bundle bundle = new Bundle();
            if (arguments.containsKey("newsId")) {
                bundle.putString("newsId", (String) arguments.get("newsId"));
            }
            navController.navigate(R.id.action_bankingServicesFragment_to_newsDetailFragment, bundle);
            return;
        }

        // Reached only when the current destination is the home screen.
        NavController navController = Navigation.findNavController(view);
        String newsId = this.newsId;
        HashMap<String, Object> arguments = new HashMap<>();
        if (newsId == null) {
            throw new IllegalArgumentException("Argument \"newsId\" is marked as non-null but was passed a null value.");
        }
        arguments.put("newsId", newsId);
        Bundle bundle = new Bundle();
        if (arguments.containsKey("newsId")) {
            bundle.putString("newsId", (String) arguments.get("newsId"));
        }
        navController.navigate(R.id.action_homeFragment_to_newsDetailFragment, bundle);
    }
}

/*
 * Sends one feedback message. The constructor fixes name, contact, message, anonymous flag and
 * metadata, createCall wraps them in a FeedbackRequestEntity and posts it through the
 * authenticated API service, and onResultReceived decides from the returned ServerEntity whether
 * to launch FeedbackSavedAction.
 */
package bankinfo.repo;

import androidx.lifecycle.LiveData;

import app.section.t2_2;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;
import com.bravalia.bankinfo.check.balance.networkentity.FeedbackRequestEntity;
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import java.util.HashMap;

import app.di2.NetworkOnlyResource;
import app.di2.ServiceLocator;
import lh.b1_2;
import qh.m_2;

public final class PostFeedbackRequest extends NetworkOnlyResource {
    public final String contact;
    public final boolean anonymous;
    public final HashMap<String, String> metadata;
    public final String message;
    public final String name;

    public PostFeedbackRequest(String str, String str2, String str3, boolean z, HashMap hashMap) {
        this.name = str;
        this.contact = str2;
        this.message = str3;
        this.anonymous = z;
        this.metadata = hashMap;
    }

    @Override
    public final LiveData<ApiResponse<ServerEntity<String>>> createCall() {
        return LazySource.of(() -> {
        // The entity is built inside the lambda, so a new one is made each time LazySource runs
        // it.
        FeedbackRequestEntity feedbackRequestEntity = new FeedbackRequestEntity(this.name, this.contact, this.message, this.anonymous, this.metadata);
        return ServiceLocator.INSTANCE.getAuthenticatedApiService().postFeedback(feedbackRequestEntity);
        });
    }

    @Override
    public final void onResultReceived(Object obj) {
        ServerEntity serverEntity = (ServerEntity) obj;
        // Anonymous feedback never triggers the confirmation, whatever the server returns.
        if (this.anonymous) {
            return;
        }
        String str = this.message;
        // Both a non-empty message and a non-empty string in the response data are required; for
        // example, message "hi" with data "" shows nothing.
        if ((str == null || str.length() <= 0) ? false : true) {
            String str2 = (String) serverEntity.getData();
            if (str2 != null && str2.length() > 0) {
                // Confirm the saved feedback on the main dispatcher
                t2_2.s(b1_2.A, m_2.a, 0, new FeedbackSavedAction(null), 2);
            }
        }
    }
}

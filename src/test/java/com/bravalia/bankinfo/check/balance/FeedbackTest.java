/*
 * Drives three feedback paths against a local BankInfoServer: a server CALL action carrying a
 * feedback prompt, and the settings sheet's thumbs down and thumbs up. Each test launches after
 * UserPath.sawTheStartPopups and closes the activity afterwards. The thumbs tests read the
 * server's recorded posts to api/v1/feedback, then pass the started intent back to the activity so
 * the follow-up sheet appears. The prompt test replays the activity and process lifecycle by hand
 * to mimic a trip to the dialer.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import com.bravalia.bankinfo.check.balance.dialogs.feedback.FeedbackBottomSheetFragment;
import com.bravalia.bankinfo.check.balance.dialogs.negativefeedback.NegativeFeedbackBottomSheetFragment;
import com.bravalia.bankinfo.check.balance.dialogs.rateus.RateUsBottomSheetFragment;
import com.bravalia.bankinfo.check.balance.networkentity.ActionEntity;

import app.action.ClickAction;
import app.section.FlowUtil;

import server.BankInfoServer;
import server.RecordedRequest;

/**
 * The feedback sheet (after a server action that carries a prompt, and from settings), the
 * text sheet after a thumbs down, rate us after a thumbs up.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FeedbackTest {

    private BankInfoServer server;
    private Activity activity;

    @Before
    public void launch() throws Exception {
        server = AppRun.startServer();
        // Called before launch, so whatever it stores is in place when the activity first starts.
        UserPath.sawTheStartPopups();
        activity = AppRun.launch();
    }

    @After
    public void close() {
        UserPath.close(activity);
    }

    private void askForFeedbackFromSettings() {
        // The settings icon is waited for, up to 10000 ms, before the feedback entry in settings
        // is tapped.
        UserPath.tap(AppRun.waitFor(() -> activity.findViewById(R.id.settings_icon), 10000));
        UserPath.tap(activity, "Send feedback");
        assertNotNull(UserPath.shown(activity, FeedbackBottomSheetFragment.class));
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.send_feedback_title)));
    }

    @Test
    public void aServerActionWithAFeedbackPromptAsksForItWhenTheUserComesBack() {
        // A CALL action whose data carries a feedback block with a title, a subtitle and
        // delaySeconds 0.
        ActionEntity call = new Gson().fromJson("{\"type\":\"CALL\",\"data\":{\"description\":\"18001234\","
                + "\"feedback\":{\"title\":\"Did the missed call get you your balance?\",\"subtitle\":\"Missed call\",\"delaySeconds\":0}}}",
                ActionEntity.class);
        ClickAction action = FlowUtil.createActionModel(call, "home_click", "home", new Bundle(), null);
        View home = AppRun.waitFor(() -> activity.findViewById(R.id.settings_icon), 10000);
        // The home view only serves as the click's source view; the action itself starts the dial
        // intent.
        action.onClick(home);
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        // No sheet yet: the prompt waits for the return from the dialer.
        assertNull(UserPath.find(activity, FeedbackBottomSheetFragment.class));

        // the user goes to the dialer and comes back: the activity stops and resumes, and so does
        // the process (whose lifecycle is dispatched here too, as AppRun leaves the finished splash
        // activity counted as resumed)
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        // The process lifecycle is a LifecycleRegistry, so its events can be fed directly
        // alongside the activity callbacks.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        system.callActivityOnPause(activity);
        system.callActivityOnStop(activity);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Lets work posted on the stop run before the activity comes back.
        AppRun.idle();
        system.callActivityOnRestart(activity);
        system.callActivityOnStart(activity);
        system.callActivityOnResume(activity);
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // After the simulated return, the prompt sheet is shown with the action's title.
        assertNotNull(UserPath.shown(activity, FeedbackBottomSheetFragment.class));
        assertNotNull(UserPath.waitForText(activity, "Did the missed call get you your balance?"));
    }

    private List<RecordedRequest> feedbackPosts() {
        // All recorded requests whose path ends in api/v1/feedback, in the order the server
        // received them; the tests index into this list.
        return server.requests().stream().filter(r -> r.path().endsWith("api/v1/feedback")).collect(Collectors.toList());
    }

    @Test
    public void aThumbsDownIsPostedAndAsksWhatWentWrong() {
        askForFeedbackFromSettings();
        UserPath.tap(activity, activity.getString(R.string.feedback_negative));
        assertNotNull(AppRun.waitFor(() -> feedbackPosts().isEmpty() ? null : true, 10000));
        // The first post carries the thumbs down as feedbackPositive false in its JSON body.
        assertTrue(feedbackPosts().get(0).body().contains("\"feedbackPositive\":false"));
        // The negative sheet is found only after this helper runs.
        UserPath.deliverStartedIntent(activity);
        NegativeFeedbackBottomSheetFragment sheet = UserPath.shown(activity, NegativeFeedbackBottomSheetFragment.class);
        assertNotNull(sheet);
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.negative_feedback_description)));

        UserPath.tap(activity, activity.getString(R.string.submit));
        // Submitting with no comment text gets only this toast, so the comment post below is the
        // second one in feedbackPosts.
        assertEquals(activity.getString(R.string.please_enter_feedback), ShadowToast.getTextOfLatestToast());

        EditText comment = sheet.requireView().findViewById(R.id.commentBox);
        assertEquals(activity.getString(R.string.negative_feedback_hint), comment.getHint().toString());
        comment.setText("The balance number for my bank is wrong");
        UserPath.tap(activity, activity.getString(R.string.submit));
        // Waits until there are exactly two posts: the thumbs down and the comment.
        assertNotNull(AppRun.waitFor(() -> feedbackPosts().size() == 2 ? true : null, 10000));
        assertTrue(feedbackPosts().get(1).body().contains("\"feedbackMessage\":\"The balance number for my bank is wrong\""));
        // The supplier gives true while the sheet is still found, so the expected null means the
        // sheet has gone after submitting.
        assertNull(AppRun.waitFor(() -> UserPath.find(activity, NegativeFeedbackBottomSheetFragment.class) == null ? null : true, 3000));
    }

    @Test
    public void aThumbsUpIsPostedAndOffersToRateWhichOpensTheStorePage() {
        askForFeedbackFromSettings();
        UserPath.tap(activity, activity.getString(R.string.feedback_positive));
        assertNotNull(AppRun.waitFor(() -> feedbackPosts().isEmpty() ? null : true, 10000));
        assertTrue(feedbackPosts().get(0).body().contains("\"feedbackPositive\":true"));
        UserPath.deliverStartedIntent(activity);
        assertNotNull(UserPath.shown(activity, RateUsBottomSheetFragment.class));
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.rate_us_description)));

        UserPath.tap(activity, activity.getString(R.string.rate_us));
        Intent store = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(store);
        // The rate action opens the store page of this app's own package.
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        // As above, null means the rate sheet is no longer found after the store link is opened.
        assertNull(AppRun.waitFor(() -> UserPath.find(activity, RateUsBottomSheetFragment.class) == null ? null : true, 3000));
    }
}

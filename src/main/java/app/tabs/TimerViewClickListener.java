/*
 * A click stops the timer view's running job, if there is one, and then runs the stored finish
 * action.
 */
package app.tabs;

import android.view.View;

import com.bravalia.bankinfo.check.balance.widgets.MyTimerView;

import ah.a_2;

import kotlinx.coroutines.Job;

public final class TimerViewClickListener implements View.OnClickListener {
        public final MyTimerView view;
        public final a_2 onFinish;

        public TimerViewClickListener(MyTimerView myTimerView, a_2 onFinishCallback) {
            this.view = myTimerView;
            this.onFinish = onFinishCallback;
        }

        @Override
        public final void onClick(View view) {
            MyTimerView timerView = this.view;
            a_2 finishAction = this.onFinish;
            // The job is read at click time. When none is stored, only the finish action runs.
            Job job = timerView.timerJob;
            if (job != null) {
                // Passing null as the cause cancels the job with the default
                // CancellationException.
                job.cancel(null);
            }
            // Runs whether or not a job was cancelled.
            finishAction.B();
        }
    }

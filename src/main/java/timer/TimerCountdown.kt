package timer

import com.bravalia.bankinfo.check.balance.widgets.MyTimerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Body of the feedback prompt's countdown coroutine: shows the seconds left on the timer view (its
 * count and circular progress), one step per interval from the view's duration down to zero, then
 * calls onFinish. Cancelling the coroutine stops it without calling onFinish. The third argument
 * is the continuation slot of the call site's form and is not used.
 */
class TimerCountdown(
    private val timerView: MyTimerView,
    private val onFinish: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val total = timerView.duration
        var left = total
        while (left > 0) {
            timerView.countDown.text = left.toString()
            timerView.circleProgress.setProgress(100f * left / total)
            delay(timerView.intervalMillis)
            left--
        }
        timerView.countDown.text = "0"
        timerView.circleProgress.setProgress(0f)
        onFinish()
    }
}

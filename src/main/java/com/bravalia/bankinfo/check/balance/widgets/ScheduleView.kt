/*
 * Shows a seven-day schedule strip with a panel beneath it that gives the selected day's open or
 * closed state and its timings. setList fills the seven day views from the models, gives each view
 * the shared click listener, and finds today's entry by comparing the two-digit day of month.
 * Tapping a day opens the panel for it, and tapping the selected day again hides the panel. The
 * first time a model's date matches today, a lazy coroutine starts and clicks today's view after
 * one second. Listeners are set again on attach and cleared on detach.
 */
package com.bravalia.bankinfo.check.balance.widgets

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.bravalia.bankinfo.check.balance.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.home.SpannableModel

class ScheduleView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    @JvmField val dayViews: ArrayList<MyTextView>
    @JvmField val timingLayout: MyLinearLayout
    private val timingText: MyTextView
    private val openText: MyTextView
    lateinit var dayItemList: List<ScheduleModel>
    @JvmField val backgroundSlide: MyTextView
    @JvmField var selectedIndex = -1
    private var todayIndex = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.schedule_view, this)
        // The order of these ids fixes each view's index, which updateDay uses to read
        // dayItemList, so view N shows model N.
        dayViews = arrayListOf(
            findViewById(R.id.day1)!!,
            findViewById(R.id.day2)!!,
            findViewById(R.id.day3)!!,
            findViewById(R.id.day4)!!,
            findViewById(R.id.day5)!!,
            findViewById(R.id.day6)!!,
            findViewById(R.id.day7)!!
        )
        timingLayout = findViewById(R.id.timingLayout)!!
        timingText = findViewById(R.id.timingTv)!!
        openText = findViewById(R.id.openText)!!
        backgroundSlide = findViewById(R.id.backgroundSlide)!!
        backgroundSlide.setRadius(floatArrayOf(30f, 30f, 30f, 30f, 0f, 0f, 0f, 0f))
        timingLayout.setRadius(floatArrayOf(0f, 0f, 0f, 0f, 30f, 30f, 30f, 30f))
    }

    // Selects today's entry shortly after the view is created.
    val scope: Job = GlobalScope.launch(Dispatchers.IO, CoroutineStart.LAZY) {
        // The job reads todayIndex only after this delay. Calling start on a job that has already
        // started does nothing, so if several dates match, the last matching index is the one
        // clicked.
        delay(1000L)
        withContext(Dispatchers.Main) {
            // performClick goes through onClickListener, so today's panel opens only if today is
            // not already the selected day.
            dayViews[todayIndex].performClick()
        }
    }

    // Clicking the selected day again hides its timings.
    val onClickListener = View.OnClickListener { view ->
        dayViews.find {
            it === view
        }?.also {
            // For example, with selectedIndex 2, tapping day 2 passes false, which hides the panel
            // and resets selectedIndex to -1. Tapping day 4 passes true, which shows the panel and
            // sets selectedIndex to 4.
            updateDay(dayViews.indexOf(it), dayViews.indexOf(it) != selectedIndex)
        }
    }

    fun updateDay(index: Int, click: Boolean) {
        // This needs setList to have run first. Listeners are only set by setList, or on attach
        // once the list is initialized, so taps cannot reach this line before then.
        val isOpen = dayItemList[index].isOpened
        timingLayout.visibility = if (click) View.VISIBLE else View.GONE
        openText.background = ColorDrawable(
            ContextCompat.getColor(
                context,
                if (isOpen) {
                    R.color.button_background
                } else {
                    R.color.color_holiday_back
                }
            )
        )
        openText.text = if (isOpen) "OPEN" else "CLOSED"
        timingText.text =
            "${if (isOpen) "Timings: " else ""}${dayItemList[index].timings}"
        selectedIndex = if (!click) -1 else index
    }

    fun setList(list: List<ScheduleModel>) {
        if (list.size != 7) {
            throw IllegalStateException("Max Size is 7. Please set items accordingly")
        }
        dayItemList = list
        list.forEachIndexed { dayIndex, model ->
            dayViews[dayIndex].setTexts(
                arrayListOf(
                    SpannableModel(
                        "${model.day}\n",
                        R.color.schedule_text_background,
                        R.dimen.text_size_12sp, null, 0x10
                    ),
                    SpannableModel(
                        model.date,
                        R.color.light_black, null, null, 0x18
                    )
                )
            )
            dayViews[dayIndex].setOnClickListener(onClickListener)
            val dayValue =
                if (model.date.length == 1) "0${model.date}" else model.date
            val currentDayValue = SimpleDateFormat("dd", Locale.getDefault()).format(
                Calendar.getInstance().apply {
                    timeInMillis = System.currentTimeMillis()
                }.time
            )
            // Only the day of the month is compared, and the month and year are not checked.
            if (dayValue == currentDayValue) {
                todayIndex = dayIndex
                scope.start()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The list check stops a tap from reaching updateDay while dayItemList is still
        // uninitialized.
        if (::dayItemList.isInitialized) {
            dayViews.forEach {
                it.setOnClickListener(onClickListener)
            }
        }
    }

    override fun onDetachedFromWindow() {
        dayViews.forEach {
            it.setOnClickListener(null)
        }
        super.onDetachedFromWindow()
    }

    data class ScheduleModel(
        val day: String,
        val date: String,
        val timings: String,
        val isOpened: Boolean
    )
}

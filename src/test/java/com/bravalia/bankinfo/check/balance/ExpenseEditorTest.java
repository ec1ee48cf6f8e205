/*
 * Walks the expense form reached from Services, Transactions and the add-expense entry, with a
 * local server, the SMS inbox helper, and SMS and notification permissions granted before launch.
 * The date is set three times through the latest DatePickerDialog, and the category through its
 * sheet. An amount with decimals is refused before a whole amount is saved and read back from the
 * timeline row.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Adding an expense by hand from the expense timeline, with its date and its
 * category picked. (The app keeps its database objects as long as the JVM lives: a class of its
 * own keeps them this test's.)
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ExpenseEditorTest {

    @Test
    public void anExpenseIsSavedWithTheDateAndCategoryPicked() throws Exception {
        AppRun.startServer();
        SmsInbox.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS,
                Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = (MainActivity) AppRun.launch();
        Screens.tap("Services");
        Screens.tap("Transactions");
        Screens.tap(activity.getString(R.string.add_expense_string));

        // the date row opens the date picker
        TextView dateLabel = AppRun.waitFor(() -> Screens.find(activity.getString(R.string.date)), 5000);
        ViewGroup form = (ViewGroup) dateLabel.getParent();
        // The date value is the view right after its label in the same parent, so a change in the
        // form's child order breaks this lookup.
        TextView date = (TextView) form.getChildAt(form.indexOfChild(dateLabel) + 1);
        date.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so month 2 is March and the field reads 05/03/2024.
        picker.getDatePicker().updateDate(2024, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        assertEquals("05/03/2024", date.getText().toString());
        // the picker opens on that date; today, picked in it, replaces it
        date.performClick();
        picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        picker.getDatePicker().updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        // The expected text uses the same dd/MM/yyyy pattern the field shows, from the same
        // Calendar used to pick the date.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(today.getTime()), date.getText().toString());
        date.performClick();
        picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Back to 5 March 2024, so the saved row's date is fixed rather than today's.
        picker.getDatePicker().updateDate(2024, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();

        // the category sheet
        TextView category = (TextView) ((ViewGroup) activity.findViewById(R.id.category_layout)).getChildAt(1);
        assertEquals("Grocery", category.getText().toString());
        // Tapping the current category opens the category sheet and tapping Travel picks it; the
        // wait covers the field updating afterwards.
        Screens.tap("Grocery");
        Screens.tap("Travel");
        assertNotNull(AppRun.waitFor(() -> "Travel".contentEquals(category.getText()) ? true : null, 5000));

        EditText amount = (EditText) ((ViewGroup) activity.findViewById(R.id.price_layout)).getChildAt(1);
        EditText description = (EditText) ((ViewGroup) activity.findViewById(R.id.desc_layout)).getChildAt(1);
        description.setText("Train to Pune");
        amount.setText("12.50");
        Screens.tap(activity.getString(R.string.save));
        // whole rupees only: nothing is saved and the form stays
        assertEquals("Please add valid amount", ShadowToast.getTextOfLatestToast());
        // The description still on screen shows the form was not left.
        assertNotNull(Screens.find("Train to Pune"));

        amount.setText("450");
        Screens.tap(activity.getString(R.string.save));
        // back on the timeline
        TextView saved = AppRun.waitFor(() -> Screens.find(activity.findViewById(R.id.timeline), "Train to Pune"), 5000);
        assertNotNull(saved);
        View row = (View) saved.getParent();
        assertEquals("Travel", ((TextView) row.findViewById(R.id.category_name)).getText().toString());
        // The amount 450 shows with the rupee sign and no decimals, and the date as dd MMM yyyy.
        assertEquals("₹450", ((TextView) row.findViewById(R.id.price_amount)).getText().toString());
        assertEquals("05 Mar 2024", ((TextView) row.findViewById(R.id.date)).getText().toString());
    }
}

/*
 * Handles the time picked in a TimePickerDialog by writing the hour and minute into a Calendar
 * passed in by the caller. It then reports a JSON result to the callback. The date parts come from
 * the year, month and day stored at construction, while the timestamp comes from the Calendar. The
 * two agree only if the caller set that Calendar to the same date.
 */
package app.webview;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class DateTimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final Function1 callback;
    public final int day;
    public final int month;
    public final int year;

    public DateTimePickerListener(Calendar calendar, Function1 callback, int year, int month, int day) {
        this.calendar = calendar;
        this.callback = callback;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        try {
            Function1 callback = this.callback;
            Intrinsics.checkNotNullParameter(callback, "$callback");
            Calendar calendar = this.calendar;
            // Setting them here is what makes timestamp reflect the picked time.
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            Date timeInMillis = calendar.getTime();
            System.out.println(timeInMillis);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("success", true);
            jSONObject.put("type", "DATE_TIME_PICKER");
            // The month is written exactly as passed to the constructor, joined to year and day
            // with hyphens and no zero padding.
            jSONObject.put("date", this.year + "-" + this.month + "-" + this.day);
            // No zero padding here either, so hour 9 and minute 5 give the time "9:5".
            jSONObject.put("time", hourOfDay + ":" + minute);
            jSONObject.put("timestamp", String.valueOf(calendar.getTimeInMillis()));
            callback.invoke(jSONObject);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

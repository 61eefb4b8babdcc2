/*
 * Shows date wheels set up from Builder settings. onCreate fills the wheels and selects the preset
 * or the current time, year and month changes rebuild the day wheel, and confirming reads the
 * wheels into a Calendar, clamps it between the bounds and passes it to the listener before
 * dismissing. Wheels work in zero-based indices: year index plus startYear is the year, and the
 * month index is already the Calendar month.
 */
package com.zenvevel.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.loopview.LoopView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Bottom dialog with year, month and day wheels and, when time is needed, hour and minute wheels.
 * The chosen date is kept between the minimum and maximum dates (today is the maximum when later
 * dates are not shown) and reported as numbers, two-digit strings and one joined text.
 */
public class DatePickerDialog extends Dialog {

    public interface OnDateSelectedListener {
        /**
         * @param dates   year, month, day (and hour, minute when time is needed)
         * @param strings the same values as text, month to minute padded to two digits
         * @param date    for example 2024-01-05 08:30, or 2024-01-05 without time
         */
        void onDateSelected(int[] dates, String[] strings, String date);
    }

    private final Builder params;
    private LoopView loopYear, loopMonth, loopDay, loopHour, loopMinute;

    private DatePickerDialog(Builder params) {
        super(params.context);
        this.params = params;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_date_picker);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        loopYear = findViewById(R.id.loop_year);
        loopMonth = findViewById(R.id.loop_month);
        loopDay = findViewById(R.id.loop_day);
        loopHour = findViewById(R.id.loop_hour);
        loopMinute = findViewById(R.id.loop_minute);
        // Without time, the hour and minute wheels are only hidden and are still filled below;
        // determine ignores them and uses 00:00.
        if (!params.needTime) {
            loopHour.setVisibility(View.GONE);
            loopMinute.setVisibility(View.GONE);
            findViewById(R.id.hView).setVisibility(View.GONE);
            findViewById(R.id.mView).setVisibility(View.GONE);
        }
        Calendar now = Calendar.getInstance();
        // A preset with fewer than three values falls back to now; a three-value preset leaves
        // hour and minute unset by the code below.
        int[] pre = params.preDate != null && params.preDate.length >= 3 ? params.preDate : new int[]{
                now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)};
        // Math.max keeps at least one year when endYear is before startYear; with the defaults the
        // wheel offers 2018 to 2050.
        loopYear.setArrayList(numbers(params.startYear, Math.max(params.startYear, params.endYear), false));
        loopYear.setNotLoop();
        loopMonth.setArrayList(numbers(1, 12, true));
        loopHour.setArrayList(numbers(0, 23, true));
        loopMinute.setArrayList(numbers(0, 59, true));
        // Indices are offsets: a preset of 2024 with startYear 2018 selects index 6.
        loopYear.setCurrentItem(pre[0] - params.startYear);
        loopMonth.setCurrentItem(pre[1] - 1);
        // The days have to be built for the chosen year and month before the preset day is
        // selected against that list.
        updateDays();
        loopDay.setCurrentItem(pre[2] - 1);
        if (pre.length >= 5) {
            loopHour.setCurrentItem(pre[3]);
            loopMinute.setCurrentItem(pre[4]);
        }
        // Only year and month changes rebuild the days; the day wheel needs no listener.
        LoopView.LoopListener onChange = item -> updateDays();
        loopYear.setListener(onChange);
        loopMonth.setListener(onChange);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_determine).setOnClickListener(v -> {
            determine();
            dismiss();
        });
    }

    private void updateDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        // clear() drops the current time fields, and getActualMaximum then gives the month's
        // length, for example 29 for February 2024.
        c.set(params.startYear + loopYear.getSelectedItem(), loopMonth.getSelectedItem(), 1);
        // The old day index is applied again after the rebuild, so the day stays in place when the
        // month changes.
        int day = loopDay.getSelectedItem();
        loopDay.setArrayList(numbers(1, c.getActualMaximum(Calendar.DAY_OF_MONTH), true));
        loopDay.setCurrentItem(day);
    }

    private void determine() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(params.startYear + loopYear.getSelectedItem(), loopMonth.getSelectedItem(), loopDay.getSelectedItem() + 1,
                params.needTime ? loopHour.getSelectedItem() : 0, params.needTime ? loopMinute.getSelectedItem() : 0);
        int[] max = params.maxDate;
        // An explicit maxDate always wins; the current minute becomes the upper bound only when
        // there is none and later dates are hidden.
        if (max == null && !params.showLaterYM) {
            Calendar now = Calendar.getInstance();
            max = new int[]{now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
                    now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)};
        }
        Calendar upper = toCalendar(max);
        Calendar lower = toCalendar(params.minDate);
        // Out-of-range choices snap to the bound instead of being refused: with a max of
        // 2024-01-05, a pick of 2024-03-01 is reported as 2024-01-05. The upper bound is applied
        // first, so if the bounds cross, the lower one wins.
        if (upper != null && c.after(upper)) c = upper;
        if (lower != null && c.before(lower)) c = lower;
        int[] dates = params.needTime
                ? new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)}
                : new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)};
        String[] strings = new String[dates.length];
        // The year stays unpadded; every later field below 10 gets a leading zero, so 5 becomes
        // "05".
        for (int i = 0; i < dates.length; i++) strings[i] = i == 0 ? String.valueOf(dates[i]) : pad(dates[i]);
        // split goes only between the date parts; the time always uses a space and a colon, so
        // split "/" gives 2024/01/05 08:30.
        String date = strings[0] + params.split + strings[1] + params.split + strings[2];
        if (params.needTime) date += " " + strings[3] + ":" + strings[4];
        if (params.listener != null) params.listener.onDateSelected(dates, strings, date);
    }

    /** year, month (1-12), day, hour, minute; missing parts are their lowest values. */
    static Calendar toCalendar(int[] date) {
        if (date == null || date.length == 0) return null;
        Calendar c = Calendar.getInstance();
        c.clear();
        // Converts the month from 1-12 to Calendar's 0-11: [2024, 3] gives 2024-03-01 00:00.
        c.set(date[0], date.length > 1 ? date[1] - 1 : 0, date.length > 2 ? date[2] : 1,
                date.length > 3 ? date[3] : 0, date.length > 4 ? date[4] : 0);
        return c;
    }

    static String pad(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    static List<String> numbers(int from, int to, boolean pad) {
        List<String> list = new ArrayList<>();
        // Both ends are included; from greater than to gives an empty list.
        for (int i = from; i <= to; i++) list.add(pad ? pad(i) : String.valueOf(i));
        return list;
    }

    public static class Builder {
        private final Context context;
        private OnDateSelectedListener listener;
        private int[] preDate, maxDate, minDate;
        private int startYear = 2018, endYear = 2050;
        private String split = "-";
        /**
         * By default the time wheels are shown and later dates are allowed, so there is no upper
         * bound unless maxDate is set.
         */
        private boolean needTime = true, showLaterYM = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setOnDateSelectedListener(OnDateSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Values are year, month 1-12, day and optionally hour and minute; onCreate ignores a
         * preset with fewer than three values.
         */
        public Builder setPreSelectedDate(int[] preDate) {
            this.preDate = preDate;
            return this;
        }

        /**
         * Same layout as the preset, but any length from one value up is used, with missing parts
         * taken as their lowest values.
         */
        public Builder setMaxDate(int[] maxDate) {
            this.maxDate = maxDate;
            return this;
        }

        public Builder setMinDate(int[] minDate) {
            this.minDate = minDate;
            return this;
        }

        public Builder setStartYear(int startYear) {
            this.startYear = startYear;
            return this;
        }

        public Builder setEndYear(int endYear) {
            this.endYear = endYear;
            return this;
        }

        public Builder setSplit(String split) {
            this.split = split;
            return this;
        }

        public Builder isNeedTime(boolean needTime) {
            this.needTime = needTime;
            return this;
        }

        /** false keeps the choice at or before today. */
        public Builder setShowLaterYM(boolean showLaterYM) {
            this.showLaterYM = showLaterYM;
            return this;
        }

        public DatePickerDialog create() {
            return new DatePickerDialog(this);
        }
    }
}

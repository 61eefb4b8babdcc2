/*
 * Shows a month picker at the bottom of the screen: onCreate fills a year wheel over startYear to
 * endYear and a month wheel over 1 to 12, and places them at the preselected or current month. On
 * confirm, determine turns the two wheel indexes into year*100+month and clamps that between the
 * minimum and maximum months. It then passes the result to the listener before the dialog closes.
 * The dialog reads all its settings from the Builder it keeps.
 */
package com.zenvevel.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.loopview.LoopView;

import java.util.Calendar;

/**
 * Bottom dialog with year and month wheels; the choice is kept between the minimum and maximum months and reported as year, month.
 */
public class DatePickerDialog2 extends Dialog {

    public interface OnDateSelectedListener {
        void onDateSelected(int[] dates, String[] strings, String date);
    }

    private final Builder params;
    private LoopView loopYear, loopMonth;

    private DatePickerDialog2(Builder params) {
        super(params.context);
        this.params = params;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting no title has to come before setContentView, because Android rejects window
        // features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_date_picker2);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        Calendar now = Calendar.getInstance();
        loopYear = findViewById(R.id.loop_year);
        loopMonth = findViewById(R.id.loop_month);
        // Math.max keeps the year list starting at startYear even when endYear is set below it.
        loopYear.setArrayList(DatePickerDialog.numbers(params.startYear, Math.max(params.startYear, params.endYear), false));
        loopYear.setNotLoop();
        loopMonth.setArrayList(DatePickerDialog.numbers(1, 12, true));
        // A preset needs both year and month, and one with fewer elements falls back to today.
        // Calendar months are zero-based, hence the +1.
        int[] pre = params.preDate != null && params.preDate.length >= 2 ? params.preDate
                : new int[]{now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1};
        // Wheel positions are offsets: year 2024 with startYear 2018 is index 6, and month 5 is
        // index 4.
        loopYear.setCurrentItem(pre[0] - params.startYear);
        loopMonth.setCurrentItem(pre[1] - 1);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_determine).setOnClickListener(v -> {
            determine();
            dismiss();
        });
    }

    private void determine() {
        Calendar now = Calendar.getInstance();
        // Months are compared as year*100+month, so March 2024 is 202403 and numeric order matches
        // calendar order.
        int today = now.get(Calendar.YEAR) * 100 + now.get(Calendar.MONTH) + 1;
        // A max date overrides showLaterYM. Without one, false caps the choice at the current
        // month and true leaves it open.
        int upper = key(params.maxDate, params.showLaterYM ? Integer.MAX_VALUE : today);
        int lower = key(params.minDate, Integer.MIN_VALUE);
        // Example: indexes 6 and 4 give 202405, and with the cap at 202403 the result is 202403.
        // If the bounds cross, the minimum wins because it is applied last.
        int chosen = Math.max(lower, Math.min(upper, (params.startYear + loopYear.getSelectedItem()) * 100 + loopMonth.getSelectedItem() + 1));
        int[] dates = new int[]{chosen / 100, chosen % 100};
        String[] strings = new String[]{String.valueOf(dates[0]), DatePickerDialog.pad(dates[1])};
        String date = strings[0] + params.split + strings[1];
        if (params.listener != null) params.listener.onDateSelected(dates, strings, date);
    }

    /** As year, month (1-12). */
    private static int key(int[] date, int fallback) {
        if (date == null || date.length == 0) return fallback;
        // A bound with only a year counts from January: {2020} becomes 202001, and {2020, 6}
        // becomes 202006.
        return date[0] * 100 + (date.length > 1 ? date[1] : 1);
    }

    public static class Builder {
        private final Context context;
        private OnDateSelectedListener listener;
        private int[] preDate, maxDate, minDate;
        private int startYear = 2018, endYear = 2050;
        private String split = "-";
        private boolean showLaterYM = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setOnDateSelectedListener(OnDateSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setPreSelectedDate(int[] preDate) {
            this.preDate = preDate;
            return this;
        }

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

        /** false keeps the choice at or before the current month. */
        public Builder setShowLaterYM(boolean showLaterYM) {
            this.showLaterYM = showLaterYM;
            return this;
        }

        public DatePickerDialog2 create() {
            return new DatePickerDialog2(this);
        }
    }
}

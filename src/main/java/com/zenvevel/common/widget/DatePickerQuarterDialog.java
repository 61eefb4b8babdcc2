/*
 * Shows a quarter picker at the bottom of the screen: onCreate fills a year wheel over startYear
 * to endYear and a quarter wheel over 1 to 4. It places them at the quarter holding the
 * preselected or current month. On confirm, determine turns the choice into the year*100+month of
 * the quarter's first month and clamps it against minDate and maxDate, given as year and month. It
 * then reports the year and the quarter of the clamped month; with no maxDate the choice has no
 * upper limit.
 */
package com.zenvevel.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.looview1.LoopView1;

import java.util.Calendar;

/**
 * Bottom dialog with year and quarter wheels; the quarter is kept between those of the minimum and maximum months (year, month) and reported as year, quarter (1-4).
 */
public class DatePickerQuarterDialog extends Dialog {

    public interface OnDateSelectedListener {
        void onDateSelected(int[] dates, String[] strings, String date);
    }

    private final Builder params;
    private LoopView1 loopYear, loopQuarter;

    private DatePickerQuarterDialog(Builder params) {
        super(params.context);
        this.params = params;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting no title has to come before setContentView, because Android rejects window
        // features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_date_picker_quarter);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        Calendar now = Calendar.getInstance();
        loopYear = findViewById(R.id.loop_year);
        loopQuarter = findViewById(R.id.loop_quarter);
        loopYear.setArrayList(DatePickerDialog.numbers(params.startYear, Math.max(params.startYear, params.endYear), false));
        loopYear.setNotLoop();
        loopQuarter.setArrayList(DatePickerDialog.numbers(1, 4, false));
        loopQuarter.setNotLoop();
        // A preset needs year and month; anything shorter falls back to today, with Calendar's
        // zero-based month shifted by one.
        int[] pre = params.preDate != null && params.preDate.length >= 2 ? params.preDate
                : new int[]{now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1};
        loopYear.setCurrentItem(pre[0] - params.startYear);
        // Months map to quarter indexes by (month-1)/3: month 5 gives 1, the second quarter, and
        // month 12 gives 3.
        loopQuarter.setCurrentItem((pre[1] - 1) / 3);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_determine).setOnClickListener(v -> {
            determine();
            dismiss();
        });
    }

    private void determine() {
        // Missing bounds fall back to the int limits, so each side is open unless it is set.
        int upper = key(params.maxDate, Integer.MAX_VALUE);
        int lower = key(params.minDate, Integer.MIN_VALUE);
        // Compared by the first month of the quarter, moved to the quarter of the bound.
        int chosen = (params.startYear + loopYear.getSelectedItem()) * 100 + loopQuarter.getSelectedItem() * 3 + 1;
        // The upper bound is applied first and the lower last, so crossed bounds end at the
        // minimum.
        if (chosen > upper) chosen = upper;
        if (chosen < lower) chosen = lower;
        // Example: 2024 Q2 is 202404. With maxDate {2024, 2} it becomes 202402 and reports quarter
        // (2-1)/3+1 = 1. With minDate {2024, 8}, a Q1 choice becomes 202408 and reports quarter 3.
        int[] dates = new int[]{chosen / 100, (chosen % 100 - 1) / 3 + 1};
        String[] strings = new String[]{String.valueOf(dates[0]), String.valueOf(dates[1])};
        // With the default split this gives, for example, 2024-3; the quarter is not padded.
        String date = strings[0] + params.split + strings[1];
        if (params.listener != null) params.listener.onDateSelected(dates, strings, date);
    }

    /** As year, month (1-12). */
    private static int key(int[] date, int fallback) {
        if (date == null || date.length == 0) return fallback;
        // A year-only bound counts from January: {2023} becomes 202301, which is in the first
        // quarter.
        return date[0] * 100 + (date.length > 1 ? date[1] : 1);
    }

    public static class Builder {
        private final Context context;
        private OnDateSelectedListener listener;
        private int[] preDate, maxDate, minDate;
        private int startYear = 2018, endYear = 2050;
        private String split = "-";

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

        public DatePickerQuarterDialog create() {
            return new DatePickerQuarterDialog(this);
        }
    }
}

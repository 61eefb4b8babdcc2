/*
 * Shows a year picker at the bottom of the screen: onCreate fills one wheel over startYear to
 * endYear and places it at the preselected or current year. On confirm, determine adds the wheel
 * index to startYear and clamps the year between the first elements of minDate and maxDate. It
 * reports that year to the listener before the dialog closes. Only the first element of each date
 * array is read.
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
 * Bottom dialog with a year wheel; the choice is kept between the minimum and maximum years and reported as the year.
 */
public class DatePickerDialogYear extends Dialog {

    public interface OnDateSelectedListener {
        void onDateSelected(int[] dates, String[] strings, String date);
    }

    private final Builder params;
    private LoopView loopYear;

    private DatePickerDialogYear(Builder params) {
        super(params.context);
        this.params = params;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting no title has to come before setContentView, because Android rejects window
        // features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_date_picker_year);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        Calendar now = Calendar.getInstance();
        loopYear = findViewById(R.id.loop_year);
        // Math.max keeps the year list starting at startYear even when endYear is set below it.
        loopYear.setArrayList(DatePickerDialog.numbers(params.startYear, Math.max(params.startYear, params.endYear), false));
        loopYear.setNotLoop();
        // A one-element preset is enough here; without one, the current year is used. The wheel
        // index is the year minus startYear, so 2024 with the default 2018 is index 6.
        int pre = params.preDate != null && params.preDate.length >= 1 ? params.preDate[0] : now.get(Calendar.YEAR);
        loopYear.setCurrentItem(pre - params.startYear);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_determine).setOnClickListener(v -> {
            determine();
            dismiss();
        });
    }

    private void determine() {
        Calendar now = Calendar.getInstance();
        // Without maxDate, showLaterYM false caps the choice at the current year and true leaves
        // the top open. A missing minDate likewise means no lower bound.
        int upper = params.maxDate != null && params.maxDate.length > 0 ? params.maxDate[0]
                : params.showLaterYM ? Integer.MAX_VALUE : now.get(Calendar.YEAR);
        int lower = params.minDate != null && params.minDate.length > 0 ? params.minDate[0] : Integer.MIN_VALUE;
        // Example: index 10 from 2018 gives 2028, and with the cap at 2024 and minDate {2020},
        // 2024 is reported. If lower exceeds upper, lower wins because it is applied last.
        int year = Math.max(lower, Math.min(upper, params.startYear + loopYear.getSelectedItem()));
        // The listener gets one-element arrays, and date is just the year as text, with no
        // separator.
        int[] dates = new int[]{year};
        String[] strings = new String[]{String.valueOf(year)};
        String date = strings[0];
        if (params.listener != null) params.listener.onDateSelected(dates, strings, date);
    }

    /** As year, month (1-12). */
    private static int key(int[] date, int fallback) {
        if (date == null || date.length == 0) return fallback;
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

        /** false keeps the choice at or before the current month. */
        public Builder setShowLaterYM(boolean showLaterYM) {
            this.showLaterYM = showLaterYM;
            return this;
        }

        public DatePickerDialogYear create() {
            return new DatePickerDialogYear(this);
        }
    }
}

// Stand-in for MPAndroidChart IBarDataSet (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
}

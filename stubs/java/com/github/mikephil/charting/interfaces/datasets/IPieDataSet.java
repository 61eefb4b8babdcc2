// Stand-in for MPAndroidChart IPieDataSet (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {
}

// Stand-in for MPAndroidChart Legend (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.components;

/** The row of data-set labels under the chart. */
public class Legend extends ComponentBase {
}

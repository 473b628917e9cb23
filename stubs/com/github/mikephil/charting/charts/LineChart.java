// Stand-in for MPAndroidChart's LineChart (not served by the registry): a plain view, since the checked-in
// code only holds it in a binding.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

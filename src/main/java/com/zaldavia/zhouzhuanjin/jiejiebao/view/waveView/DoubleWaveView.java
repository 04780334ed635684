package com.zaldavia.zhouzhuanjin.jiejiebao.view.waveView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wave under the user's details on the mine screen.
 */
public class DoubleWaveView extends View {
    public DoubleWaveView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.zaldavia.zhouzhuanjin.jiejiebao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The label of an authentication row on the apply screen.
 */
public class LabelView extends TextView {
    public LabelView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}

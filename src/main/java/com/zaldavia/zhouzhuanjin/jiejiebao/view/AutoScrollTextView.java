package com.zaldavia.zhouzhuanjin.jiejiebao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The scrolling text on the home screen.
 */
public class AutoScrollTextView extends TextView {
    public AutoScrollTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}

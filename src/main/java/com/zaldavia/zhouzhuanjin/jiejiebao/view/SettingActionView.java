package com.zaldavia.zhouzhuanjin.jiejiebao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The setting row on the mine screen.
 */
public class SettingActionView extends LinearLayout {
    public SettingActionView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}

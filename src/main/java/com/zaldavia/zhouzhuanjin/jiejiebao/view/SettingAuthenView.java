package com.zaldavia.zhouzhuanjin.jiejiebao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The authentication row on the apply screen.
 */
public class SettingAuthenView extends LinearLayout {
    public SettingAuthenView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}

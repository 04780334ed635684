/*
 * Builds a tab screen that keeps one inflated binding per tab and swaps their root views into a
 * single content container. onCreate inflates all three screens up front without attaching them.
 * It then registers the tab listener and checks the home tab, which goes through onCheckedChanged
 * to show the first screen.
 */
package com.zaldavia.zhouzhuanjin.jiejiebao;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentApplyBinding;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentHomeBinding;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentMineBinding;

/**
 * The launcher activity: a tab bar under a content area that shows the Home, Apply or Mine screen.
 */
public class MainActivity extends Activity implements RadioGroup.OnCheckedChangeListener {
    private ViewGroup content;
    private FragmentHomeBinding home;
    private FragmentApplyBinding apply;
    private FragmentMineBinding mine;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        this.content = this.findViewById(R.id.content);
        // attachToParent is false, so the roots stay detached until a tab selects them, while
        // content still supplies their layout params.
        this.home = FragmentHomeBinding.inflate(this.getLayoutInflater(), this.content, false);
        this.apply = FragmentApplyBinding.inflate(this.getLayoutInflater(), this.content, false);
        this.mine = FragmentMineBinding.inflate(this.getLayoutInflater(), this.content, false);
        final RadioGroup tabs = this.findViewById(R.id.tabs);
        // The listener must be set before check, or the first check would add no screen to
        // content.
        tabs.setOnCheckedChangeListener(this);
        tabs.check(R.id.tab_home);
    }

    @Override
    public void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // A view can have only one parent, so the previous screen is removed before the next is
        // added, leaving content with one child.
        this.content.removeAllViews();
        if (checkedId == R.id.tab_apply) {
            this.content.addView(this.apply.getRoot());
        } else if (checkedId == R.id.tab_mine) {
            this.content.addView(this.mine.getRoot());
        } else {
            // Any other id, including -1 from a cleared group, falls back to the home screen.
            this.content.addView(this.home.getRoot());
        }
    }
}

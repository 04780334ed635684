/*
 * Launches whichever activity the manifest marks as launcher. Checks that each tab click leaves
 * the matching screen's binding as the content's first child.
 */
package com.zaldavia.zhouzhuanjin.jiejiebao;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentApplyBinding;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentHomeBinding;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentMineBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app at its launcher activity, as Android does, and switches the tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeAndSwitchesTabs() throws Exception {
        // Resolved through the package manager rather than by naming MainActivity, so the test
        // follows the manifest.
        final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zaldavia.zhouzhuanjin.jiejiebao");
        final Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so onCreate has already checked the home tab.
        final Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        final ViewGroup content = activity.findViewById(R.id.content);
        // getBinding finds the binding because each binding stores itself on its root view.
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof FragmentHomeBinding);
        // Clicking a radio button checks it, which fires onCheckedChanged and swaps the child.
        activity.findViewById(R.id.tab_apply).performClick();
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof FragmentApplyBinding);
        activity.findViewById(R.id.tab_mine).performClick();
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof FragmentMineBinding);
    }
}

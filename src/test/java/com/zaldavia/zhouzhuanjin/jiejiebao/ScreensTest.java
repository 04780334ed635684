/*
 * Inflates each screen's binding under a detached FrameLayout and checks its view fields,
 * includes, tags and pending-binding state. assertFieldsMatchIds compares fields to ids by name.
 * The other tests add checks particular to each screen.
 */
package com.zaldavia.zhouzhuanjin.jiejiebao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentApplyBinding;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentHomeBinding;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentMineBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /** Checks each public view field against the view of the id of the same name, if it has one. */
    private static void assertFieldsMatchIds(final ViewDataBinding binding) throws Exception {
        // Counts matched field and id pairs, so the method can fail when nothing matched at all.
        int checked = 0;
        for (final Field field : binding.getClass().getFields()) {
            // Non-view fields, such as the included bindings on the home screen, are skipped.
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            final View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            for (final Field id : R.id.class.getFields()) {
                // Ids match with underscores dropped and case ignored; for example, an id
                // rl_wechat becomes rlwechat, which equals field rlWechat.
                if (id.getName().replace("_", "").equalsIgnoreCase(field.getName())) {
                    assertSame(field.getName(), binding.getRoot().findViewById(id.getInt(null)), view);
                    checked++;
                }
            }
        }
        // Without this check, a binding whose fields matched no id would pass vacuously.
        assertTrue(checked > 0);
    }

    @Test
    public void applyScreenBindsEveryView() throws Exception {
        final FragmentApplyBinding apply = FragmentApplyBinding.inflate(this.inflater, this.parent, false);
        assertFieldsMatchIds(apply);
        // The root is itself the ptrsv field, and its binding tag has been cleared.
        assertSame(apply.getRoot(), apply.ptrsv);
        assertNull(apply.ptrsv.getTag());
    }

    @Test
    public void bindRejectsAViewWithoutItsLayoutTag() {
        final View view = new View(RuntimeEnvironment.getApplication());
        // Both a missing tag and a tag naming another layout must be rejected. The message
        // concatenates the tag, giving view:null for the first case.
        for (final String tag : new String[]{null, "layout/fragment_home_0"}) {
            view.setTag(tag);
            try {
                FragmentApplyBinding.bind(view);
                fail();
            } catch (final RuntimeException e) {
                assertEquals("view tag isn't correct on view:" + tag, e.getMessage());
            }
        }
    }

    @Test
    public void homeScreenBindsItsIncludes() throws Exception {
        final FragmentHomeBinding home = FragmentHomeBinding.inflate(this.inflater, this.parent, false);
        assertFieldsMatchIds(home);
        // The root's first child holds both includes, with the success layout first and the loan
        // layout second.
        final ViewGroup inner = (ViewGroup) ((ViewGroup) home.getRoot()).getChildAt(0);
        assertSame(inner.getChildAt(0), home.layoutLoanSuccess.getRoot());
        assertSame(inner.getChildAt(1), home.layoutLoan.getRoot());
        home.executePendingBindings();
        assertFalse(home.hasPendingBindings());
        // Invalidating only the include makes the parent report pending work, and one
        // executePendingBindings on the parent clears both.
        home.layoutLoan.invalidateAll();
        assertTrue(home.hasPendingBindings());
        home.executePendingBindings();
        assertFalse(home.layoutLoan.hasPendingBindings());
        assertFalse(home.hasPendingBindings());
    }

    @Test
    public void mineScreenBindsTaggedRows() throws Exception {
        final FragmentMineBinding mine = FragmentMineBinding.inflate(this.inflater, this.parent, false);
        assertFieldsMatchIds(mine);
        // ivIcon's parent is rlQq, a pairing that the name matching alone would not check.
        assertSame(mine.ivWechat.getParent(), mine.rlWechat);
        assertSame(mine.ivIcon.getParent(), mine.rlQq);
        // Both rows have no tag left once bound.
        assertNull(mine.rlWechat.getTag());
        assertNull(mine.rlQq.getTag());
    }
}

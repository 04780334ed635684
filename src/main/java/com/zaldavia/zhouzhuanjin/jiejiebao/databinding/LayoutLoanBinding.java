/*
 * Wraps the root LinearLayout of the included loan layout in a binding with no variables and no
 * observed fields. bind checks the root's layout tag. The constructor then maps the single root
 * view, clears that tag and stores the binding on the root. invalidateAll schedules one rebind,
 * and executeBindings only resets the dirty flag.
 */
package com.zaldavia.zhouzhuanjin.jiejiebao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Binds R.layout.layout_loan, which fragment_home includes. It has no variables, no ids and observes no
 * fields, so binding only clears flags.
 */
public class LayoutLoanBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * Bit 1 is the only flag, and any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutLoanBinding(final DataBindingComponent bindingComponent, final View root) {
        // Zero local observable fields, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // A count of 1: slot 0 is the root itself, since the layout has no ids or includes.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, LayoutLoanBinding.sIncludes, LayoutLoanBinding.sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the tag is cleared, a later bind on this same view fails its tag check.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static LayoutLoanBinding bind(final View view, final DataBindingComponent bindingComponent) {
        if ("layout/layout_loan_0".equals(view.getTag())) {
            return new LayoutLoanBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, final Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

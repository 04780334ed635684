/*
 * Binds the fragment_home layout to typed fields and wraps two included sections,
 * layout_loan_success and layout_loan, as child bindings. The constructor fills a 12-slot array
 * through mapBindings, using both the include table and the id table, then registers both
 * children. Invalidation, pending checks and execution then cascade from this binding to them.
 * mDirtyFlags uses bit 1 for the loan-success child, bit 2 for the loan child and bit 4 for a full
 * invalidation, all under the object's lock.
 */
package com.zaldavia.zhouzhuanjin.jiejiebao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldavia.zhouzhuanjin.jiejiebao.R;
import com.zaldavia.zhouzhuanjin.jiejiebao.view.AutoScrollTextView;
import com.youth.banner.Banner;

public class FragmentHomeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final AutoScrollTextView autoText;
    public final Banner banner;
    public final Button btnApplyXuqiHome;
    public final Button btnFastLoan;
    public final LayoutLoanBinding layoutLoan;
    public final LayoutLoanSuccessBinding layoutLoanSuccess;
    public final LinearLayout llNowRenwal;
    public final LinearLayout llOne;
    public final LinearLayout llTwo;
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    public final TextView tvMoney;
    private long mDirtyFlags;

    static {
        // The table has 12 slots. setIncludes says the view in slot 1 holds two includes, bound
        // into slots 2 and 3 with the matching layout resources, so the three arrays must stay
        // aligned by index.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        FragmentHomeBinding.sIncludes.setIncludes(1, new String[]{"layout_loan_success", "layout_loan"}, new int[]{2, 3}, new int[]{R.layout.layout_loan_success, R.layout.layout_loan});
        sViewsWithIds = new SparseIntArray();
        FragmentHomeBinding.sViewsWithIds.put(R.id.banner, 4);
        FragmentHomeBinding.sViewsWithIds.put(R.id.ll_one, 5);
        FragmentHomeBinding.sViewsWithIds.put(R.id.tv_money, 6);
        FragmentHomeBinding.sViewsWithIds.put(R.id.ll_two, 7);
        FragmentHomeBinding.sViewsWithIds.put(R.id.autoText, 8);
        FragmentHomeBinding.sViewsWithIds.put(R.id.ll_now_renwal, 9);
        FragmentHomeBinding.sViewsWithIds.put(R.id.btn_apply_xuqi_home, 10);
        FragmentHomeBinding.sViewsWithIds.put(R.id.btn_fast_loan, 11);
    }

    public FragmentHomeBinding(final DataBindingComponent bindingComponent, final View root) {
        // The 2 observable fields are the two children: local id 0 is layout_loan_success and 1 is
        // layout_loan, matching the switch in onFieldChange.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, FragmentHomeBinding.sIncludes, FragmentHomeBinding.sViewsWithIds);
        this.autoText = (AutoScrollTextView) bindings[8];
        this.banner = (Banner) bindings[4];
        this.btnApplyXuqiHome = (Button) bindings[10];
        this.btnFastLoan = (Button) bindings[11];
        this.layoutLoan = (LayoutLoanBinding) bindings[3];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.layoutLoan);
        this.layoutLoanSuccess = (LayoutLoanSuccessBinding) bindings[2];
        this.setContainedBinding(this.layoutLoanSuccess);
        this.llNowRenwal = (LinearLayout) bindings[9];
        this.llOne = (LinearLayout) bindings[5];
        this.llTwo = (LinearLayout) bindings[7];
        this.mboundView0 = (ScrollView) bindings[0];
        // The root ScrollView and the LinearLayout in slot 1 that holds the includes are private
        // and have their tags reset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMoney = (TextView) bindings[6];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static FragmentHomeBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        return (FragmentHomeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    public static FragmentHomeBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_home, null, false), bindingComponent);
    }

    public static FragmentHomeBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding bind(final View view, final DataBindingComponent bindingComponent) {
        if ("layout/fragment_home_0".equals(view.getTag())) {
            return new FragmentHomeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // 4 is the bit above the two child bits. Both children are invalidated too, so a full
            // rebind also refreshes the included sections.
            this.mDirtyFlags = 4L;
        }
        this.layoutLoanSuccess.invalidateAll();
        this.layoutLoan.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags are read under the lock first; the children are checked after it is released.
        // The result is true if any of the three has pending work.
        return this.layoutLoanSuccess.hasPendingBindings() || this.layoutLoan.hasPendingBindings();
    }

    public boolean setVariable(final int variableId, final Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Routes a change by local field id: 0 goes to the loan-success child, 1 to the loan
        // child, and any other id is ignored.
        switch (localFieldId) {
            case 0: {
                return this.onChangeLayoutLoanSuccess((LayoutLoanSuccessBinding) object, fieldId);
            }
            case 1: {
                return this.onChangeLayoutLoan((LayoutLoanBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeLayoutLoanSuccess(final LayoutLoanSuccessBinding layoutLoanSuccess, final int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the child marks this binding dirty; other ids return false and
            // leave the flags alone. Example: flags 0 become 1.
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeLayoutLoan(final LayoutLoanBinding layoutLoan, final int fieldId) {
        switch (fieldId) {
            case 0: {
                // Sets bit 2; if bit 1 is already set, the flags go from 1 to 3.
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change raised during their pass sets
            // a fresh bit instead of being wiped.
            this.mDirtyFlags = 0L;
        }
        // Children run in a fixed order, loan-success before loan.
        this.executeBindingsOn(this.layoutLoanSuccess);
        this.executeBindingsOn(this.layoutLoan);
    }
}

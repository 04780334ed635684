/*
 * Binds the fragment_apply layout to typed view fields, so callers reach each view without looking
 * it up; the layout declares no variables or expressions. The static block assigns each view id a
 * slot number. The constructor has mapBindings fill a 35-slot array from the inflated tree and
 * casts each slot into its field. The inflate and bind factories build the object, and the bind
 * path accepts only a root tagged as this layout. mDirtyFlags is the only mutable state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each under the
 * object's lock.
 */
package com.zaldavia.zhouzhuanjin.jiejiebao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zaldavia.zhouzhuanjin.jiejiebao.R;
import com.zaldavia.zhouzhuanjin.jiejiebao.view.LabelView;
import com.zaldavia.zhouzhuanjin.jiejiebao.view.SettingAuthenView;

public class FragmentApplyBinding extends ViewDataBinding {
    /**
     * Null because this layout includes no other binding layouts, so mapBindings gets no include
     * table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to the slot in the bindings array where the constructor reads
     * it; slot 0, the root, has no entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TextView imgBankAuthen;
    public final TextView imgGeren;
    public final TextView imgIDAnthen;
    public final TextView imgPhoneAuthen;
    public final TextView imgZfbAuthen;
    public final TextView imgZhimaAnthen;
    public final ImageView ivShowState;
    public final LinearLayout llAuth;
    public final LinearLayout llNoauth;
    public final LabelView lvBankauth;
    public final LabelView lvBaseinfo;
    public final LabelView lvPhoneauth;
    public final LabelView lvShenfenauth;
    public final LabelView lvZfbauth;
    public final LabelView lvZhimaauth;
    /**
     * The layout root, read from slot 0.
     */
    public final PullToRefreshScrollView ptrsv;
    public final RelativeLayout rlBankcardAuthen;
    public final RelativeLayout rlBaseInfo;
    public final RelativeLayout rlIDAuthen;
    public final RelativeLayout rlPhoneAuthen;
    public final RelativeLayout rlTaobaoAuth;
    public final RelativeLayout rlZfbAuthen;
    public final SettingAuthenView svGongjijing;
    public final SettingAuthenView svJingdong;
    public final SettingAuthenView svShebao;
    public final SettingAuthenView svZhifubao;
    public final SettingAuthenView svZhimaShouxin;
    public final TextView txtApplyRen;
    public final TextView txtBankAuthen;
    public final TextView txtGeren;
    public final TextView txtIDAnthen;
    public final TextView txtPhoneAuthen;
    public final TextView txtScore;
    public final TextView txtZfbAuthen;
    public final TextView txtZhimaAnthen;
    /**
     * Nonzero means a rebind is pending; it is only touched inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        FragmentApplyBinding.sViewsWithIds.put(R.id.ll_noauth, 1);
        FragmentApplyBinding.sViewsWithIds.put(R.id.ll_auth, 2);
        FragmentApplyBinding.sViewsWithIds.put(R.id.txt_score, 3);
        FragmentApplyBinding.sViewsWithIds.put(R.id.iv_show_state, 4);
        FragmentApplyBinding.sViewsWithIds.put(R.id.txt_apply_ren, 5);
        FragmentApplyBinding.sViewsWithIds.put(R.id.rl_base_info, 6);
        FragmentApplyBinding.sViewsWithIds.put(R.id.img_geren, 7);
        FragmentApplyBinding.sViewsWithIds.put(R.id.txt_geren, 8);
        FragmentApplyBinding.sViewsWithIds.put(R.id.lv_baseinfo, 9);
        FragmentApplyBinding.sViewsWithIds.put(R.id.rl_ID_authen, 10);
        FragmentApplyBinding.sViewsWithIds.put(R.id.img_ID_anthen, 11);
        FragmentApplyBinding.sViewsWithIds.put(R.id.txt_ID_anthen, 12);
        FragmentApplyBinding.sViewsWithIds.put(R.id.lv_shenfenauth, 13);
        FragmentApplyBinding.sViewsWithIds.put(R.id.rl_taobao_auth, 14);
        FragmentApplyBinding.sViewsWithIds.put(R.id.img_zhima_anthen, 15);
        FragmentApplyBinding.sViewsWithIds.put(R.id.txt_zhima_anthen, 16);
        FragmentApplyBinding.sViewsWithIds.put(R.id.lv_zhimaauth, 17);
        FragmentApplyBinding.sViewsWithIds.put(R.id.rl_zfb_authen, 18);
        FragmentApplyBinding.sViewsWithIds.put(R.id.img_zfb_authen, 19);
        FragmentApplyBinding.sViewsWithIds.put(R.id.txt_zfb_authen, 20);
        FragmentApplyBinding.sViewsWithIds.put(R.id.lv_zfbauth, 21);
        FragmentApplyBinding.sViewsWithIds.put(R.id.rl_phone_authen, 22);
        FragmentApplyBinding.sViewsWithIds.put(R.id.img_phone_authen, 23);
        FragmentApplyBinding.sViewsWithIds.put(R.id.txt_phone_authen, 24);
        FragmentApplyBinding.sViewsWithIds.put(R.id.lv_phoneauth, 25);
        FragmentApplyBinding.sViewsWithIds.put(R.id.rl_bankcard_authen, 26);
        FragmentApplyBinding.sViewsWithIds.put(R.id.img_bank_authen, 27);
        FragmentApplyBinding.sViewsWithIds.put(R.id.txt_bank_authen, 28);
        FragmentApplyBinding.sViewsWithIds.put(R.id.lv_bankauth, 29);
        FragmentApplyBinding.sViewsWithIds.put(R.id.sv_shebao, 30);
        FragmentApplyBinding.sViewsWithIds.put(R.id.sv_gongjijing, 31);
        FragmentApplyBinding.sViewsWithIds.put(R.id.sv_zhifubao, 32);
        FragmentApplyBinding.sViewsWithIds.put(R.id.sv_jingdong, 33);
        FragmentApplyBinding.sViewsWithIds.put(R.id.sv_zhima_shouxin, 34);
    }

    public FragmentApplyBinding(final DataBindingComponent bindingComponent, final View root) {
        // The 0 is the count of observable fields this binding watches; with none, onFieldChange
        // has nothing to dispatch and returns false.
        super(bindingComponent, root, 0);
        // Marks every bit dirty, but invalidateAll at the end of the constructor overwrites it
        // with 1.
        this.mDirtyFlags = -1L;
        // 35 is the highest slot in sViewsWithIds, 34, plus one. Example: R.id.lv_bankauth maps to
        // 29, so its view lands in bindings[29] and is cast to LabelView below. A view whose real
        // type differs from its cast fails here with ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 35, FragmentApplyBinding.sIncludes, FragmentApplyBinding.sViewsWithIds);
        this.imgBankAuthen = (TextView) bindings[27];
        this.imgGeren = (TextView) bindings[7];
        this.imgIDAnthen = (TextView) bindings[11];
        this.imgPhoneAuthen = (TextView) bindings[23];
        this.imgZfbAuthen = (TextView) bindings[19];
        this.imgZhimaAnthen = (TextView) bindings[15];
        this.ivShowState = (ImageView) bindings[4];
        this.llAuth = (LinearLayout) bindings[2];
        this.llNoauth = (LinearLayout) bindings[1];
        this.lvBankauth = (LabelView) bindings[29];
        this.lvBaseinfo = (LabelView) bindings[9];
        this.lvPhoneauth = (LabelView) bindings[25];
        this.lvShenfenauth = (LabelView) bindings[13];
        this.lvZfbauth = (LabelView) bindings[21];
        this.lvZhimaauth = (LabelView) bindings[17];
        this.ptrsv = (PullToRefreshScrollView) bindings[0];
        // Slot 0 is the only slot whose tag is reset; the root's layout tag has already served the
        // check in bind.
        this.ptrsv.setTag(null);
        this.rlBankcardAuthen = (RelativeLayout) bindings[26];
        this.rlBaseInfo = (RelativeLayout) bindings[6];
        this.rlIDAuthen = (RelativeLayout) bindings[10];
        this.rlPhoneAuthen = (RelativeLayout) bindings[22];
        this.rlTaobaoAuth = (RelativeLayout) bindings[14];
        this.rlZfbAuthen = (RelativeLayout) bindings[18];
        this.svGongjijing = (SettingAuthenView) bindings[31];
        this.svJingdong = (SettingAuthenView) bindings[33];
        this.svShebao = (SettingAuthenView) bindings[30];
        this.svZhifubao = (SettingAuthenView) bindings[32];
        this.svZhimaShouxin = (SettingAuthenView) bindings[34];
        this.txtApplyRen = (TextView) bindings[5];
        this.txtBankAuthen = (TextView) bindings[28];
        this.txtGeren = (TextView) bindings[8];
        this.txtIDAnthen = (TextView) bindings[12];
        this.txtPhoneAuthen = (TextView) bindings[24];
        this.txtScore = (TextView) bindings[3];
        this.txtZfbAuthen = (TextView) bindings[20];
        this.txtZhimaAnthen = (TextView) bindings[16];
        // Attaches this binding to the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Schedules the first executeBindings pass through requestRebind.
        this.invalidateAll();
    }

    public static FragmentApplyBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil builds the binding class for R.layout.fragment_apply, so the cast holds only
     * because the layout id matches this class.
     */
    public static FragmentApplyBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        return (FragmentApplyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_apply, root, attachToRoot, bindingComponent);
    }

    public static FragmentApplyBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentApplyBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        // With no parent the view is inflated unattached and passed through bind, so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.fragment_apply, null, false), bindingComponent);
    }

    public static FragmentApplyBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentApplyBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // The constant sits on the left, so a null tag makes equals return false instead of
        // throwing. Such a view reaches the exception below, whose message then ends in "null".
        if ("layout/fragment_apply_0".equals(view.getTag())) {
            return new FragmentApplyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit; requestRebind then leads to executeBindings, which clears
            // it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, final Object variable) {
        // No variables are declared, so every id is rejected with false.
        return false;
    }

    /**
     * With zero observable fields registered in the constructor, no field id can match and the
     * result is false.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. There is no expression to apply.
        synchronized (this) {
            // Cleared under the same lock that invalidateAll uses, so hasPendingBindings never
            // reads a half-updated value.
            this.mDirtyFlags = 0L;
        }
    }
}

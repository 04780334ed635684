/*
 * Binds the fragment_mine layout to typed view fields. It declares no variables, expressions or
 * observable fields, so the only state is a dirty flag. The static block maps view ids to slots 4
 * through 29, and the constructor has mapBindings fill a 30-slot array, casting each slot into its
 * field. The inflate and bind factories build the object, and the bind path accepts only a root
 * tagged as this layout. invalidateAll sets mDirtyFlags, executeBindings clears it and
 * hasPendingBindings reads it, each under the object's lock.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldavia.zhouzhuanjin.jiejiebao.R;
import com.zaldavia.zhouzhuanjin.jiejiebao.view.SettingActionView;
import com.zaldavia.zhouzhuanjin.jiejiebao.view.waveView.DoubleWaveView;

public class FragmentMineBinding extends ViewDataBinding {
    /**
     * Null because no other binding layouts are included.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 to 3 have no entry in this map. Those four views (the root, its LinearLayout, the
     * WeChat row and the QQ row) are the ones whose tags the constructor resets to null.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageView imgMineHead;
    public final ImageView ivArrowRight;
    public final ImageView ivArrowRight2;
    public final ImageView ivArrowRightVersion;
    public final ImageView ivIcon;
    public final ImageView ivVersion;
    public final ImageView ivWechat;
    public final LinearLayout llLayout;
    /**
     * The root ScrollView and its first LinearLayout are kept private; the constructor only clears
     * their tags.
     */
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    public final RelativeLayout rlQq;
    public final RelativeLayout rlVersion;
    public final RelativeLayout rlWechat;
    public final SettingActionView svMineAboutUs;
    public final SettingActionView svMineCard;
    public final SettingActionView svMineFriend;
    public final SettingActionView svMineHelp;
    public final SettingActionView svMineJiekuan;
    public final SettingActionView svMineJuan;
    public final SettingActionView svMinePwd;
    public final SettingActionView svMineZixun;
    public final TextView tvQqHao;
    public final TextView tvTitle;
    public final TextView tvVersion;
    public final TextView tvVersionNum;
    public final TextView tvWechat;
    public final TextView tvWechatAccount;
    public final TextView txtMineApply;
    public final TextView txtMinePhone;
    public final DoubleWaveView waveView;
    /**
     * Nonzero means a rebind is pending; every access is inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        FragmentMineBinding.sViewsWithIds.put(R.id.img_mine_head, 4);
        FragmentMineBinding.sViewsWithIds.put(R.id.txt_mine_phone, 5);
        FragmentMineBinding.sViewsWithIds.put(R.id.txt_mine_apply, 6);
        FragmentMineBinding.sViewsWithIds.put(R.id.waveView, 7);
        FragmentMineBinding.sViewsWithIds.put(R.id.sv_mine_jiekuan, 8);
        FragmentMineBinding.sViewsWithIds.put(R.id.sv_mine_pwd, 9);
        FragmentMineBinding.sViewsWithIds.put(R.id.sv_mine_help, 10);
        FragmentMineBinding.sViewsWithIds.put(R.id.sv_mine_card, 11);
        FragmentMineBinding.sViewsWithIds.put(R.id.sv_mine_juan, 12);
        FragmentMineBinding.sViewsWithIds.put(R.id.sv_mine_friend, 13);
        FragmentMineBinding.sViewsWithIds.put(R.id.sv_mine_zixun, 14);
        FragmentMineBinding.sViewsWithIds.put(R.id.iv_wechat, 15);
        FragmentMineBinding.sViewsWithIds.put(R.id.tv_wechat, 16);
        FragmentMineBinding.sViewsWithIds.put(R.id.iv_arrow_right2, 17);
        FragmentMineBinding.sViewsWithIds.put(R.id.tv_wechat_account, 18);
        FragmentMineBinding.sViewsWithIds.put(R.id.iv_icon, 19);
        FragmentMineBinding.sViewsWithIds.put(R.id.tv_title, 20);
        FragmentMineBinding.sViewsWithIds.put(R.id.iv_arrow_right, 21);
        FragmentMineBinding.sViewsWithIds.put(R.id.tv_qq_hao, 22);
        FragmentMineBinding.sViewsWithIds.put(R.id.sv_mine_about_us, 23);
        FragmentMineBinding.sViewsWithIds.put(R.id.rl_version, 24);
        FragmentMineBinding.sViewsWithIds.put(R.id.iv_version, 25);
        FragmentMineBinding.sViewsWithIds.put(R.id.tv_version, 26);
        FragmentMineBinding.sViewsWithIds.put(R.id.iv_arrow_right_version, 27);
        FragmentMineBinding.sViewsWithIds.put(R.id.tv_version_num, 28);
        FragmentMineBinding.sViewsWithIds.put(R.id.ll_layout, 29);
    }

    public FragmentMineBinding(final DataBindingComponent bindingComponent, final View root) {
        // 0 observable fields, so onFieldChange has nothing to match and setVariable has nothing
        // to accept.
        super(bindingComponent, root, 0);
        // All bits set, then overwritten with 1 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        // 30 is the highest slot, 29, plus one. Example: R.id.tv_version_num maps to 28, so that
        // view is read from bindings[28] and cast to TextView below. A type mismatch in any cast
        // throws ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 30, FragmentMineBinding.sIncludes, FragmentMineBinding.sViewsWithIds);
        this.imgMineHead = (ImageView) bindings[4];
        this.ivArrowRight = (ImageView) bindings[21];
        this.ivArrowRight2 = (ImageView) bindings[17];
        this.ivArrowRightVersion = (ImageView) bindings[27];
        this.ivIcon = (ImageView) bindings[19];
        this.ivVersion = (ImageView) bindings[25];
        this.ivWechat = (ImageView) bindings[15];
        this.llLayout = (LinearLayout) bindings[29];
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // rlQq (slot 3) and rlWechat (slot 2) are public fields, yet they come from slots with no
        // id entry and get the same tag reset as the root.
        this.rlQq = (RelativeLayout) bindings[3];
        this.rlQq.setTag(null);
        this.rlVersion = (RelativeLayout) bindings[24];
        this.rlWechat = (RelativeLayout) bindings[2];
        this.rlWechat.setTag(null);
        this.svMineAboutUs = (SettingActionView) bindings[23];
        this.svMineCard = (SettingActionView) bindings[11];
        this.svMineFriend = (SettingActionView) bindings[13];
        this.svMineHelp = (SettingActionView) bindings[10];
        this.svMineJiekuan = (SettingActionView) bindings[8];
        this.svMineJuan = (SettingActionView) bindings[12];
        this.svMinePwd = (SettingActionView) bindings[9];
        this.svMineZixun = (SettingActionView) bindings[14];
        this.tvQqHao = (TextView) bindings[22];
        this.tvTitle = (TextView) bindings[20];
        this.tvVersion = (TextView) bindings[26];
        this.tvVersionNum = (TextView) bindings[28];
        this.tvWechat = (TextView) bindings[16];
        this.tvWechatAccount = (TextView) bindings[18];
        this.txtMineApply = (TextView) bindings[6];
        this.txtMinePhone = (TextView) bindings[5];
        this.waveView = (DoubleWaveView) bindings[7];
        // Attaches this binding to the root view so it can be found from that view later.
        this.setRootTag(root);
        // Schedules the first executeBindings pass.
        this.invalidateAll();
    }

    public static FragmentMineBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on DataBindingUtil building this class for R.layout.fragment_mine.
     */
    public static FragmentMineBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        return (FragmentMineBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    public static FragmentMineBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        // With no parent the view is inflated unattached and goes through bind, so the tag check
        // still runs.
        return bind(inflater.inflate(R.layout.fragment_mine, null, false), bindingComponent);
    }

    public static FragmentMineBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // A null tag makes equals return false, so it reaches the exception below and the message
        // ends in "null" rather than failing earlier.
        if ("layout/fragment_mine_0".equals(view.getTag())) {
            return new FragmentMineBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit; requestRebind then leads to executeBindings, which resets
            // it to 0.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, final Object variable) {
        // No variables are declared, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so no change is ever handled and the result is
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags. There are no expressions to apply.
            this.mDirtyFlags = 0L;
        }
    }
}

package android.databinding;

import android.view.View;

import com.zaldavia.zhouzhuanjin.jiejiebao.R;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentApplyBinding;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentHomeBinding;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.FragmentMineBinding;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.LayoutLoanBinding;
import com.zaldavia.zhouzhuanjin.jiejiebao.databinding.LayoutLoanSuccessBinding;

/**
 * Maps each of the app's binding layouts to its binding. DataBindingUtil creates one and asks it
 * for the binding of every inflated or included layout.
 */
class DataBinderMapper {
    // The app's minSdkVersion; from 14 on, the library keeps each binding on its root view.
    static final int TARGET_MIN_SDK = 15;

    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View view, final int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_apply:
                return FragmentApplyBinding.bind(view, bindingComponent);
            case R.layout.fragment_home:
                return FragmentHomeBinding.bind(view, bindingComponent);
            case R.layout.fragment_mine:
                return FragmentMineBinding.bind(view, bindingComponent);
            case R.layout.layout_loan:
                return LayoutLoanBinding.bind(view, bindingComponent);
            case R.layout.layout_loan_success:
                return LayoutLoanSuccessBinding.bind(view, bindingComponent);
        }
        return null;
    }
}

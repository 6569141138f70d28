/*
 * Base fragment that inflates a ViewBinding, runs initView, initObserver and initData on view
 * creation, and calls lazyLoadData the first time it becomes visible. Visibility reaches
 * onVisibilityChangedToUser from onResume and onPause, onHiddenChanged and setUserVisibleHint, so
 * both show/hide and pager-style hints count.
 */
package com.base.module.tools.model_base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.base.module.tools.model_base.tools.AppLog

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    protected val TAG = this::class.simpleName

    private var isFragmentVisible = false

    protected var isViewCreated = false

    private var alreadyLazyLoad = false


    lateinit var mBinding: VB
        protected set

    abstract fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = initViewBinding(inflater, container)
        return mBinding.root
    }

    @CallSuper
    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Hint changes before resume are left to onResume, which checks userVisibleHint itself.
        if (isResumed) {
            onVisibilityChangedToUser(userVisibleHint, false, true)
        }
    }

    @CallSuper
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (isResumed) {
            onVisibilityChangedToUser(!hidden, true, false)
        }
    }

    @CallSuper
    override fun onPause() {
        super.onPause()
        // Pause and resume report visibility only when the fragment is neither hidden nor hinted
        // invisible.
        if (!isHidden && userVisibleHint) {
            onVisibilityChangedToUser(false, false, false)
        }
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        if (!isHidden && userVisibleHint) {
            onVisibilityChangedToUser(true, false, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
        initView()
        initObserver()
        initData()
    }

    open fun lazyLoadData() {}

    @CallSuper
    protected open fun onVisibilityChangedToUser(
        isVisible: Boolean,
        fromHiddenChange: Boolean,
        fromUserVisibleHint: Boolean
    ) {
        if (isVisible) {
            isFragmentVisible = true
            // Loads at most once per instance, because alreadyLazyLoad is never reset. A visible
            // event arriving before the view exists defers loading to a later visible event.
            if (isViewCreated && !alreadyLazyLoad) {
                lazyLoadData()
                alreadyLazyLoad = true
            }
        } else {
            isFragmentVisible = false
        }
    }

    abstract fun initView()

    abstract fun initObserver()

    abstract fun initData()

    protected fun popBackStack() {
        val backStackCount = requireActivity().supportFragmentManager.backStackEntryCount
        AppLog.debug(TAG, "popBackStack = $backStackCount")

        // With no back stack entries, the activity's back handling runs. Otherwise the top entry
        // is popped synchronously.
        if (backStackCount < 1) {
            requireActivity().onBackPressed()
        } else {
            requireActivity().supportFragmentManager.popBackStackImmediate()
        }
    }

}

/*
 * Base activity whose onCreate builds the view binding, makes the window edge-to-edge and sets the
 * binding root as content. It then runs initView, initObserver and initData in that order, so
 * mBinding is usable from initView onward.
 */
package com.base.module.tools.model_base.base

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    val TAG = this::class.simpleName

    lateinit var mBinding: VB
        protected set

    abstract fun initViewBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = initViewBinding()

        ImmersionBar.with(this).transparentBar().init()

        // 启用沉浸式
        enableEdgeToEdge()

        // 左右系统栏区域适配
        ViewCompat.setOnApplyWindowInsetsListener(mBinding.root) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Pads only left and right by the system bar insets. Top and bottom stay at zero, so
            // content draws behind the status and navigation bars, and the insets are returned
            // unconsumed for children.
            v.setPadding(
                insets.left,
                0,
                insets.right,
                0
            )
            windowInsets
        }

        setContentView(mBinding.root)

        initView()

        initObserver()

        initData()
    }

    abstract fun initView()

    abstract fun initObserver()

    abstract fun initData()
}

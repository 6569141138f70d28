/*
 * Builds a developer screen that shows the device ID and lets a tester reset stored values, clear
 * recorded purchases through GoodsBoughtViewModel, search by category through DebugViewModel and
 * switch the test environment. initLayout fills mBinding, initView wires the controls, and
 * initData observes two view models. Those observers show status messages as toasts and put search
 * results into tvDes. Long-pressing the device ID or the result text copies it to the clipboard.
 */
package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityDebugBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM as BeanResourceContentsDBM
import com.obtetro.coloringbynumber.prefs.SpfConfig
import com.obtetro.coloringbynumber.viewModel.DebugViewModel
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel
import com.obtetro.coloringbynumber.viewModel.UserDeviceInfoViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebugActivity : BaseActivity() {

    /**
     * Null until initLayout inflates the layout. Every later access uses safe calls, so touching a
     * view before then is skipped instead of crashing.
     */
    private var mBinding: ActivityDebugBinding? = null

    private val mUserDeviceInfoViewModel: UserDeviceInfoViewModel by viewModels()

    private val goodsBoughtViewModel: GoodsBoughtViewModel by viewModels()

    private val debugViewModel: DebugViewModel by viewModels()

    /**
     * Lazy, so the clipboard service is looked up only on the first copy.
     */
    private val clipboardManager: ClipboardManager by lazy { getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }

    /**
     * Runs on the main looper. Only messages with what == 3 call sendMsg, but returning true marks
     * every message as handled, whatever its code.
     */
    private val mHandler2 = Handler(Looper.getMainLooper()) {
        if (it.what == 3) {
            sendMsg()
        }

        true
    }

    private fun startColoring(bean: BeanResourceContentsDBM) {
        bean.id
        bean.contentSnapshot?.resource
    }

    override fun initData() {
        mUserDeviceInfoViewModel.getMHttpStatueMsgBeanObserver().observe(this) { httpStatueMsgBean ->
            httpStatueMsgBean.msg?.let {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }

        // Each emitted description replaces the whole text of tvDes, which the long-press handler
        // below copies as it stands.
        debugViewModel.mDesObserver.observe(this) {
            mBinding?.tvDes?.text = it
        }
    }

    override fun initLayout() {
        mBinding = ActivityDebugBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    override fun initView() {
        mBinding?.toolbar?.setNavigationOnClickListener {
            finish()
        }

        mBinding?.tvDeviceId?.text = "DeviceId: ${App.getDeviceId()}"
        mBinding?.tvDeviceId?.setOnLongClickListener {
            clipboardManager.setPrimaryClip(
                ClipData.newPlainText(
                    "",
                    App.getDeviceId()
                )
            )

            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show()

            true
        }

        mBinding?.btnReport?.setOnClickListener {

        }
        mBinding?.btnClearAnim?.setOnClickListener {
            SpfConfig.setLastClearTime(0)

            Toast.makeText(this, "已清除,请杀死APP后重新打开", Toast.LENGTH_SHORT).show()
        }
        mBinding?.btnRemoveAdv?.setOnClickListener {
            Toast.makeText(this, "删除去广告会员完成，请等待5s杀死APP后重新打开", Toast.LENGTH_LONG).show()
        }
        mBinding?.btnClearPreview?.setOnClickListener {
            // The three clear buttons differ only in the fixed product ID passed to
            // clearBoughtProduct.
            goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.showpic")

            Toast.makeText(this, "已清空", Toast.LENGTH_SHORT).show()
        }
        mBinding?.btnClearHint?.setOnClickListener {
            goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.hint")

            Toast.makeText(this, "已清空", Toast.LENGTH_SHORT).show()
        }
        mBinding?.btnClearRemove?.setOnClickListener {
            goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.remove.ads")

            Toast.makeText(this, "已清空", Toast.LENGTH_SHORT).show()
        }
        mBinding?.btnClearBoughtPackage?.setOnClickListener {
            goodsBoughtViewModel.clearBoughtPackage()

            Toast.makeText(this, "已取消已购合集包，请主动刷新界面", Toast.LENGTH_SHORT).show()
        }

        mBinding?.btnLoadImg?.setOnClickListener {
            sendMsg()
        }

        mBinding?.btnSearch?.setOnClickListener {
            // The field's text is passed unchanged, with no trimming or emptiness check.
            mBinding?.etInputCategory?.text?.toString()?.let {
                debugViewModel.requestList(it)
            }
        }
        mBinding?.tvDes?.setOnLongClickListener {
            mBinding?.tvDes?.text?.toString()?.let {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", it))
                Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show()
            }
            true
        }

        // The saved state is applied before the listener is registered, so restoring it does not
        // fire the listener and end the process.
        mBinding?.switchTest?.isChecked = SpfConfig.isTestMode()
        mBinding?.switchTest?.setOnCheckedChangeListener { _, isChecked ->
            SpfConfig.setTestMode(isChecked)

            // These four values are reset to 0 on every toggle, in either direction, together with
            // the new test-mode flag.
            SpfConfig.setValueC(0)
            SpfConfig.setValueD(0)
            SpfConfig.setValueE(0)
            SpfConfig.setValueF(0)

            Toast.makeText(this, "环境已经切换，请手动重启APP", Toast.LENGTH_LONG).show()

            // Give the toast a moment, then terminate so the new environment is used on restart
            lifecycleScope.launch {
                // Because this runs in lifecycleScope, the coroutine is cancelled if the activity
                // is destroyed within the 500 ms, and the exit below then never runs.
                delay(500)
                System.exit(0)
            }
        }
    }

    private fun sendMsg() {
    }

    override fun handleAppMessage(msg: Message) {

    }
}

/*
 * Base class for screens that fixes the setup order in onCreate: layout, transparent system bars,
 * views, then data, with subclasses supplying each step. A Handler on the main looper passes every
 * message to handleAppMessage. Its pending callbacks and messages are cleared in onDestroy.
 * startActivity and finish add matching slide transitions.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.obtetro.coloringbynumber.tools.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseActivity : AppCompatActivity() {

    /**
     * qualifiedName is null for local or anonymous subclasses, so TAG is nullable.
     */
    protected val TAG = this::class.qualifiedName

    protected var mAdInfoBean: AdInfoBean? = null

     fun startSub(type: String,subtitle:String?=null,detail:String?=null){
    }
     fun restorePurchase(){
     }

    @JvmField
    var mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            handleAppMessage(msg)
        }
    }

    abstract fun handleAppMessage(msg: Message)

    open fun needGreenDaoData() = true

    abstract fun initData()

    abstract fun initLayout()

    abstract fun initView()

    /**
     * Tries the market URI first, then the web store URL, and shows the toast only when neither
     * resolves to an activity.
     */
    private fun enterGooglePlay() {
        val pkg = "com.calvofen.by.number"
        var intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("market://details?id=$pkg")
        if (null != intent.resolveActivity(packageManager)) {
            startActivity(intent)
        } else {
            intent.data =
                Uri.parse("https://play.google.com/store/apps/details?id=$pkg");
            if (null != intent.resolveActivity(packageManager)) {
                startActivity(intent)
            } else {
                ToastUtils.showToast("Fail")
            }
        }
    }

    override fun finish() {
        super.finish()
        // Called after super.finish() so this transition replaces the default exit animation.
        overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
        // Runs after initLayout and before initView and initData, so subclasses can count on the
        // layout being set by then.
        ImmersionBar
            .with(this)
            .transparentBar()
            .init()
        initView()
        initData()
    }

    override fun onDestroy() {
        // Clearing comes before super.onDestroy, so no queued message reaches handleAppMessage on
        // a destroyed screen.
        releaseHandler(mHandler)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun releaseHandler(vararg handlers: Handler?) {
        for (handler in handlers) {
            // A null token makes removeCallbacksAndMessages clear every pending callback and
            // message on that handler.
            handler?.removeCallbacksAndMessages(null)
        }
    }

    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        // Only this one-argument overload adds the transition; startActivity with options and
        // startActivityForResult keep the default animation.
        overridePendingTransition(R.anim.slide_in_right, R.anim.anim_no)
    }

    suspend fun queryDbInfo() {
        withContext(Dispatchers.IO) {
        }
    }

}

/*
 * Shows a full-height bottom sheet that hosts a JavaScript-enabled web feedback page and serves
 * the page's file inputs from the device's images. When the page opens a file chooser, the
 * WebView's callback is stored. Images are then picked at once if storage or media read access is
 * already granted; otherwise the needed permissions are requested first, with a one-time
 * explanation panel. Picked images, trimmed to at most three, or an empty array after a denial, go
 * back through that stored callback.
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogFeedBackBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.ViewUtils

class FeedbackDialog : BaseSheetDialogFragment() {
    private var mBinding: DialogFeedBackBinding? = null

    /**
     * Holds the WebView's pending chooser callback from onShowFileChooser until settingUri
     * delivers the picked images to it.
     */
    private var callBack: ValueCallback<Array<Uri>>? = null

    /**
     * Stays null unless the explanation panel was inflated during this dialog's life.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    // 注册静态权限获取
    private val launcherWebViewRequestPermission: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            var isGranted = true
            // Both launchers are registered as property initializers, during construction, because
            // a fragment must register result launchers before it is created. The request counts
            // as granted only if every entry came back true; e.g. read granted but write denied
            // counts as denied.
            for (grantedEntry in result.entries) {
                if (!grantedEntry.value) {
                    isGranted = false
                }
            }
            // Hides the explanation panel once the system dialog has answered, whatever the
            // outcome.
            mLayoutReadFileStateBinding?.clReadFileState?.run {
                if (visibility == View.VISIBLE) {
                    ViewUtils.setViewVisible(this, false)
                }
            }
            // On denial an empty list goes to settingUri so the page's pending chooser is answered
            // with no files; on grant the image picker opens.
            if (isGranted) {
                launcherMultipleImage.launch("image/*")
            } else {
                // 没有权限
                settingUri(arrayListOf())
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.READ_MEDIA_IMAGES
                        )
                    ) {
                        // 拒绝请求并不在提醒
                    }
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                requireActivity(),
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        ) {
                            // 拒绝请求并不再提醒
                        }
                    }
                }
            }
        }

    // 注册动态获取图片
    private val launcherMultipleImage: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { result ->
            settingUri(result)
        }

    private fun initFirstPermissionInfo() {
        // The preference flag is cleared right after, so the panel appears at most once across
        // runs, which also keeps the ViewStub from being inflated a second time.
        if (AppPreferences2.showReadFileStateDialog) {
            // 展示获取相册权限提示弹窗
            mLayoutReadFileStateBinding = mBinding?.vsReadFileState?.inflate()?.let {
                LayoutReadFileStateBinding.bind(it)
            }
            mLayoutReadFileStateBinding?.clReadFileState?.let {
                ViewUtils.setViewVisible(it, true)
            }
            mLayoutReadFileStateBinding?.tvTitle1?.text =
                getString(R.string.privacy_tip_title_photo)
            mLayoutReadFileStateBinding?.tvDes?.text =
                getString(R.string.privacy_tip_content_photo)
            AppPreferences2.showReadFileStateDialog = false
        }
    }

    private fun openWebViewPhotoAlbum() {
        // Since && binds tighter than ||, this reads as (read and write storage both granted) or
        // read media images granted, covering the older and newer permission models.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            launcherMultipleImage.launch("image/*")
        } else {
            // Shows the panel before the system permission dialog opens.
            initFirstPermissionInfo()
            // 请求权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                launcherWebViewRequestPermission.launch(
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES
                    )
                )
            } else {
                launcherWebViewRequestPermission.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
            }
        }
    }

    private fun settingUri(result: List<Uri>?) {
       if (result == null) {
            return
        }
        var resultList = result
        // Example: five picked images give the first three; three or fewer pass through unchanged.
        if (resultList.size > 3) {
            resultList = resultList.subList(0, 3)
        }
        callBack?.onReceiveValue(resultList.toTypedArray())
    }

    override fun getLayoutViewID(inflater: LayoutInflater, parent: ViewGroup?): View {
        val inflate = View.inflate(mContext, R.layout.dialog_feed_back, parent)
        mBinding = DialogFeedBackBinding.bind(inflate)
        return inflate
    }

    override fun initView() {
        mBinding?.apply {
            webViewBack.setOnClickListener {
                dismiss()
            }
            webViewTitle.text = "意见反馈"
            webViewContent.loadUrl("https://feedback.example/?bundleId=com.paint.number.color.draw")
            val webSettings: WebSettings = webViewContent.settings
            webSettings.javaScriptEnabled = true

            webViewContent.webChromeClient = object : WebChromeClient() {
                // Returning true tells the WebView this class will answer filePathCallback, which
                // settingUri does once picking or the permission request finishes.
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    callBack = filePathCallback
                    openWebViewPhotoAlbum()
                    return true
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The cast assumes the base class builds a BottomSheetDialog and throws otherwise; the
        // sheet's container then gets the full screen height in pixels so the page fills the
        // screen.
        val dialog = dialog as BottomSheetDialog
        val bottomSheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.layoutParams?.let {
            it.height = resources.displayMetrics.heightPixels
        }
    }

    override fun initData() {

    }
}

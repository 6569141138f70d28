/*
 * Full-screen settings panel shown over a FragmentActivity. Construction reads three boolean
 * switches from AppPreferences2, shows the matching on or off image for each, and sends clicks to
 * onClick. onClick flips the matching preference and redraws its image, or opens a web page
 * through an ACTION_VIEW intent, or shows the feedback sheet, or dismisses the panel. The
 * hide-finished switch also posts its new value to the app-wide dataReadyLiveData, so observers
 * can react to it.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.SettingBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.dialog.FeedbackDialog
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingPopup(private val activity: FragmentActivity): PopupWindow(), View.OnClickListener {
    /**
     * Inflated with a null parent, so the root view gets its size only from the popup's width and
     * height set below.
     */
    private val binding = SettingBinding.bind(View.inflate(activity, R.layout.setting, null))
    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = binding.root
        // Turning clipping off lets the MATCH_PARENT window extend past the normal screen limits,
        // such as under the status bar.
        isClippingEnabled = false
        // Not focusable, so the window behind keeps key focus and the popup does not receive the
        // back key.
        isFocusable = false
        setOutsideTouchable(false)
        animationStyle = R.style.anim_setting_pop
        // PopupWindow背景设置为透明
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.idSettingX.setOnClickListener(this)
        binding.settingsVersion.setOnClickListener(this)
        binding.settingSwitchIcon.apply {
            // Each switch image shows the stored value as it is when the popup is built, not when
            // it is shown.
            setImageResource(if (AppPreferences2.hideFinishWorks2) R.drawable.switch_on else R.drawable.switch_un)
            setOnClickListener(this@SettingPopup)
        }
        binding.settingVibratorControl.apply {
            setImageResource(if (AppPreferences2.vibratorControl2) R.drawable.switch_on else R.drawable.switch_un)
            setOnClickListener(this@SettingPopup)
        }
        binding.settingSoundEffectControl.apply {
            setImageResource(if (AppPreferences2.soundEffectControl2) R.drawable.switch_on else R.drawable.switch_un)
            setOnClickListener(this@SettingPopup)
        }
        binding.tvPrivacyPolicy.setOnClickListener(this)
        binding.tvUserAgreement.setOnClickListener(this)
        binding.idFeedbackLayout.setOnClickListener(this)
        binding.settingsVersion.text = "V 1.3.9"
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_setting_x -> {
                dismiss()
            }
            R.id.settingSwitchIcon -> {
                // The flip and the image update run on Main. postValue then runs after them on IO,
                // so the value it sends is already the new one.
                CoroutineScope(Dispatchers.IO).launch {
                    withContext(Dispatchers.Main) {
                        AppPreferences2.hideFinishWorks2 = !AppPreferences2.hideFinishWorks2
                        binding.settingSwitchIcon.setImageResource(if (AppPreferences2.hideFinishWorks2) R.drawable.switch_on else R.drawable.switch_un)
                    }
                    App.getInstance().dataReadyLiveData.postValue(AppPreferences2.hideFinishWorks2)
                }
            }
            R.id.settingVibratorControl -> {
                // The vibrator and sound switches are flipped at once on the click thread, with no
                // broadcast to other parts of the app.
                AppPreferences2.vibratorControl2 = !AppPreferences2.vibratorControl2
                binding.settingVibratorControl.setImageResource(if (AppPreferences2.vibratorControl2) R.drawable.switch_on else R.drawable.switch_un)
            }
            R.id.settingSoundEffectControl -> {
                AppPreferences2.soundEffectControl2 = !AppPreferences2.soundEffectControl2
                binding.settingSoundEffectControl.setImageResource(if (AppPreferences2.soundEffectControl2) R.drawable.switch_on else R.drawable.switch_un)
            }
            R.id.tvPrivacyPolicy -> {
                // The address is passed to whichever app handles ACTION_VIEW, and the activity is
                // used to start it.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.example/atbz/privacy-policy.html")))
            }
            R.id.tvUserAgreement -> {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.example/atbz/terms-of-use.html")))
            }
            R.id.id_feedback_layout -> {
                val feedbackDialog: BaseSheetDialogFragment = FeedbackDialog()
                // The canonical class name of the dialog is used as its fragment tag in the
                // activity's support manager.
                feedbackDialog.show(activity.supportFragmentManager, FeedbackDialog::class.java.canonicalName)
            }
            else -> {}
        }
    }
}

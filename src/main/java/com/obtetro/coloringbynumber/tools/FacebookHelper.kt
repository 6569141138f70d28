package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.base.module.tools.model_base.tools.PaintLyLog

private fun extractIdParam(url: String): String {
    // 取出“&”之前的参数内容，后面没有“&”时返回空字符串
    val regex = Regex("(?<=[?&]id=)(.*?)(?=&)")
    val result = regex.find(url)
    return result?.value ?: ""
}

private fun extractStoryFbid(url: String): String {
    // 取出“&”之前的参数内容，后面没有“&”时返回空字符串
    val regex = Regex("(?<=story_fbid=)(.*?)(?=&)")
    val result = regex.find(url)
    return result?.value ?: ""
}

/**
 * 打开 facebook
 */
fun openFacebook(
    context: Context,
    facebookUrl: String = "https://www.facebook.com/profile.php?id=100000000000000"
): Boolean {

    val storyFbid = extractStoryFbid(facebookUrl)
    val facebookIntent =
        if (storyFbid.isEmpty()) {
            // The whole URL goes into the href value without encoding.
            Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=$facebookUrl"))
        } else {
            val idParam = extractIdParam(facebookUrl)
            Intent(Intent.ACTION_VIEW, Uri.parse("fb://story/$storyFbid/$idParam"))
        }
    facebookIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // There is no resolveActivity check, so a missing handler surfaces as an
    // ActivityNotFoundException caught below.
    return try {
        context.startActivity(facebookIntent)
        true
    } catch (e: Exception) {
        PaintLyLog.debug("joinFacebook error = ${e.message}", "FragmentCommunity")
        // runCatching keeps a failed browser launch from propagating; a failure is only logged.
        val runCatching = runCatching {
            PaintLyLog.debug("joinFacebook 浏览器 = $facebookUrl", "FragmentCommunity")
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl)))
        }
        if (runCatching.isFailure) {
            PaintLyLog.debug("uninstall joinFacebook error = ${e.message}", "FragmentCommunity")
        }
        false
    }
}

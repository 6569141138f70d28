/*
 * Reads and edits stored purchase records through the goods-bought DAO, running every call on
 * Dispatchers.IO inside viewModelScope. A lookup posts a (goods id, record) pair to
 * goodsBoughtObserver, and a fresh record stands in when nothing is stored. The hint decrement
 * reads the hint record, lowers its count and writes it back. The other two methods delete records
 * for debugging.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.room.DBUserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GoodsBoughtViewModel: BaseViewModel() {
    /**
     * The goods id is paired with the record because several lookups can post to this one
     * LiveData.
     */
    val goodsBoughtObserver: MutableLiveData<Pair<String,GoodsBoughtBean>> = MutableLiveData()

    fun queryGoodsBought(goodsId: String, goodsLinkInfo: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                 // Matches on both the goods id and the link info, so the same id with other link
                 // info counts as not bought.
                 val goodsBoughtBean = DBUserManager.getInstance().goodsBoughtDao().queryGoodsBought(goodsId,goodsLinkInfo)

                if (goodsBoughtBean != null){
                    Pair(goodsId,goodsBoughtBean)
                } else {
                    // Nothing bought yet: report an empty record for this goods id
                    Pair(goodsId,GoodsBoughtBean(goodsId))
                }
            }.onSuccess {
                // postValue is needed because this runs on an IO thread. If posts come close
                // together, observers may get only the latest.
                goodsBoughtObserver.postValue(it)
            }.onFailure {
                // On failure nothing is posted, so observers get no answer for this id.
                LogUtil.info(TAG,goodsId + " = "+it.message)
            }
        }
    }

    fun updateReduceHintGoodsBought(){
        viewModelScope.launch ( Dispatchers.IO ) {
            runCatching {
                val goodsBoughtDao = DBUserManager.getInstance().goodsBoughtDao()
                val reduceGoodsBought = goodsBoughtDao.queryGoodsBought("com.paint.ly.colorbynumber.hint","com.paint.ly.colorbynumber.hint")
                // Lowers the count only while it is positive: 1 becomes 0, and a stored 0 gives
                // false without a write.
                if (reduceGoodsBought != null && reduceGoodsBought.goodsNum > 0){
                    reduceGoodsBought.goodsNum -= 1
                    goodsBoughtDao.insertGoodsBought(reduceGoodsBought)
                    true
                } else {
                    false
                }
            }.onSuccess {
                // The result is only logged: true means a hint was used.
                LogUtil.debug(TAG,"updateReduceHintGoodsBought $it")
            }
        }
    }

    /** Debug: forget the purchase of one product (stored with its id as link info too). */
    fun clearBoughtProduct(goodsId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val goodsBoughtDao = DBUserManager.getInstance().goodsBoughtDao()
            goodsBoughtDao.queryGoodsBought(goodsId, goodsId)?.let { goodsBoughtDao.deleteGoodsBoughtList(listOf(it)) }
        }
    }

    /** Debug: forget every bought package, that is every purchase but the three products. */
    fun clearBoughtPackage() {
        viewModelScope.launch(Dispatchers.IO) {
            val goodsBoughtDao = DBUserManager.getInstance().goodsBoughtDao()
            goodsBoughtDao.deleteGoodsBoughtList(goodsBoughtDao.queryGoodsBoughtExcludingGoods(
                "com.paint.ly.colorbynumber.showpic", "com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.remove.ads"))
        }
    }
}

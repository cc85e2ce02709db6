/*
 * Pairs a view with a presenter for a red-packet list. The presenter's requests each return an
 * Int: a page, the newest packet after an id, and a grab. Results arrive through the matching view
 * callback, carrying nullable data and a nullable exception.
 */
package com.ralreza.prototype.hongbaolist

import com.ralreza.prototype.BasePresenter
import com.ralreza.prototype.BaseView
import com.ralreza.prototype.data.proto.HongBaoProto

/**
 * 红包列表
 */
interface HongBaoListContact {
    interface View : BaseView<Presenter> {
        fun onGetList(append: Boolean, hongBaoList: List<HongBaoProto.HongBao>?, exception: Exception?)
        fun onQiangResult(response: HongBaoProto.QiangHongBaoResponse?, exception: Exception?)
        fun onGetLeastHongBao(hongbao: HongBaoProto.HongBao?, exception: Exception?)
    }

    interface Presenter : BasePresenter<View> {

        fun getList(groupId: Int, refresh: Boolean): Int

        fun getLeast(groupId: Int, leastId: Int): Int

        fun qiang(hongbaoId: Int): Int
    }
}

/*
 * Creates a fragment whose argument bundle carries a route as protobuf bytes and a group as a
 * Serializable. The fragment itself adds no behaviour.
 */
package com.ralreza.prototype.hongbaolist

import android.app.Fragment
import android.os.Bundle
import com.ralreza.prototype.data.proto.RouteProto
import java.io.Serializable

/**
 * 红包列表
 */
class HongBaoListFragment : Fragment() {

    companion object {

        fun newInstance(route: RouteProto.Route?, group: Serializable?) = HongBaoListFragment().apply {
            arguments = Bundle().apply {
                // A null route stores a null array under the key that BaseActivity also reads.
                putByteArray("arg_base_route", route?.toByteArray())
                putSerializable("arg_hongbao_group", group)
            }
        }
    }
}

/*
 * Opens the screen for one red-packet group. start packs the group, and the route when one is
 * given, into the launch intent as byte arrays. onCreate then hands those values to a new list
 * fragment.
 */
package com.ralreza.prototype.hongbaolist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ralreza.prototype.data.proto.HongBaoProto
import com.ralreza.prototype.data.proto.RouteProto
import com.ralreza.prototype.ui.base.BaseActivity

/**
 * 红包列表
 */
class HongBaoListActivity : BaseActivity() {

    companion object {

        fun start(context: Context, route: RouteProto.Route?, group: HongBaoProto.HongBaoGroup) {
            val intent = Intent(context, HongBaoListActivity::class.java)
            intent.putExtra("arg_hongbao_group", group.toByteArray())
            // When no route is given, the route extra is left out of the intent entirely.
            route?.let {
                intent.putExtra("arg_base_route", route.toByteArray())
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Skipped when the activity is recreated, since the restored fragment is already attached;
        // adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(HongBaoListFragment.newInstance(route, intent.getSerializableExtra("arg_hongbao_group")))
        }
    }
}

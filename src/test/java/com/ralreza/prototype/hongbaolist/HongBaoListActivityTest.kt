/*
 * Launches the list activity from a plain activity and checks the single fragment it shows. The
 * started intent is taken from the launcher's shadow and handed to a new controller, so the target
 * is built from exactly that intent.
 */
package com.ralreza.prototype.hongbaolist

import android.app.Activity
import com.ralreza.prototype.data.proto.HongBaoProto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HongBaoListActivityTest {

    @Test
    fun startShowsOneFragmentWithTheGroup() {
        val from = Robolectric.setupActivity(Activity::class.java)
        // The route is null, and the group id 7 is the value checked at the end.
        HongBaoListActivity.start(from, null, HongBaoProto.HongBaoGroup.newBuilder().setId(7).build())
        val controller = Robolectric.buildActivity(HongBaoListActivity::class.java, shadowOf(from).nextStartedActivity)
        // recreate() destroys and rebuilds the activity, so single() throws if the rebuilt
        // activity holds anything but exactly one fragment.
        val fragment = controller.setup().recreate().get().fragmentManager.fragments.single()
        assertEquals(7, HongBaoProto.HongBaoGroup.parseFrom(fragment.arguments.getByteArray("arg_hongbao_group")).id)
    }
}

package app.view

import ads.AppUtils
import com.google.android.material.sidesheet.SideSheetBehavior
import com.inmobi.media.m1_2
import com.inmobi.media.wd_2
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import app.dialog.CastDeviceDialog

/**
 * Kind selects which target type to cast to and which action to run.
 */
class DispatchRunnable(val target: Any, val kind: Int) : Runnable{
    override fun run() {
        when (kind) {
            0 -> {
                val behavior = target as SideSheetBehavior<*>.b_2
                behavior.b = false
                val inner = behavior.`this$0`
                val dragger = inner.i
                // A null dragger counts as not settling.
                val settling = dragger != null && dragger.continueSettling(true)
                if (settling) {
                    behavior.a(behavior.a)
                } else if (inner.h == 2) {
                    // 2 is the settling state
                    inner.b(behavior.a)
                }
            }
            1 -> com.inmobi.ads.controllers.a_2.d(target as com.inmobi.ads.controllers.a_2)
            2 -> com.inmobi.ads.controllers.e_2.n(target as com.inmobi.ads.controllers.e_2)
            3 -> m1_2.f(target as m1_2)
            4 -> wd_2.a(target as wd_2)
            5 -> TestSuiteActivity.d(target as TestSuiteActivity)
            else -> {
                // Any kind outside 0 to 5 falls through to the cast device dialog.
                val dialog = target as CastDeviceDialog
                dialog.devices.clear()
                if (dialog.devices.size == 0) {
                    AppUtils.logAnalyticsEvent("Cast_scan_no result", null, null)
                }
                dialog.adapter.submitList(dialog.devices)
                // The searching state is updated only while the dialog is showing.
                if (dialog.dialog != null && dialog.dialog!!.isShowing) dialog.setSearching(
                    false
                )
            }
        }
    }
}

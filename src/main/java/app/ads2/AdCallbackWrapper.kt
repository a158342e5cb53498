package app.ads2

import android.database.Cursor
import android.util.Log
import app.config.ConfigManager
import app.playerutil.ValueConsumer
import app.storage.EventStore
import com.google.android.exoplayer2.drm.e_2
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.applovin.impl.mediation.debugger.ui.a.k_2
import java.util.HashSet

/**
 * One object serves several callback interfaces. `target` is cast to the type each method expects,
 * so a mismatched target throws ClassCastException.
 */
class AdCallbackWrapper(val target: Any) :
    OnUserEarnedRewardListener,
    EventStore.CursorFunction<Any?, Any?>,
    ValueConsumer<Any?>,
    SuccessContinuation<Any?, Any?> {
    override fun then(input: Any?): Task<Any?> {
        val configManager = target as ConfigManager
        val primaryTask = configManager.primaryConfigs.load()
        val secondaryTask = configManager.secondaryConfigs.load()
        // whenAllComplete finishes when both loads end, whether each succeeded or failed.
        val allComplete = Tasks.whenAllComplete(primaryTask, secondaryTask)
        val continuation = k_2(configManager, primaryTask, secondaryTask)
        return allComplete.continueWithTask(configManager.executor, continuation) as Task<Any?>
    }

    override fun apply(input: Any?): Any? {
        val idMap = target as MutableMap<Long, MutableSet<EventStore.MetadataEntry>?>
        val cursor = input as Cursor
        val encoding = EventStore.ENCODING
        // Expects columns 0 = id, 1 and 2 = entry fields. Rows are grouped by id and added to any
        // set already in the map.
        while (cursor.moveToNext()) {
            val id = cursor.getLong(0)
            val `val` = idMap[id]
            val set: MutableSet<EventStore.MetadataEntry>
            if (`val` == null) {
                set = HashSet()
                idMap.put(id, set)
            } else {
                set = `val`
            }
            set.add(EventStore.MetadataEntry(cursor.getString(1), cursor.getString(2)))
        }
        return null
    }

    override fun accept(input: Any?) {
        val exception = target as Exception
        (input as e_2.a_2).e(exception)
    }

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        Log.d(
            "AdsManager",
            "${(target as RewardedInterstitialManager).adTag} onUserEarnedReward: amount=" + rewardItem.amount + ", type=" + rewardItem.type
        )
        target.onGetReward(rewardItem.amount, rewardItem.type)
    }
}

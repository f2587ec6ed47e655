// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (alias name activityresult.EarlyResult).
package activityresult

class EarlyResult(@JvmField val value: Any?)

// Stand-in for WorkManager's WorkSpec.WorkInfoPojo (named messaging.notification.NotificationItem in
// the decompiled code): the real work-runtime 2.10.3 class.
package messaging.notification

typealias NotificationItem = androidx.work.impl.model.WorkSpec.WorkInfoPojo

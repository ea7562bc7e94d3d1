/*
 * Holds one batch's ids, type, title and active flag as read-only values.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: String, val courseId: String, val type: Int, val title: String, val isActive: Boolean)

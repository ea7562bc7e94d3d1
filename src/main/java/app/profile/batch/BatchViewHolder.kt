/*
 * Binds one BatchProgressModel into a list row, showing its title and active flag. Switch toggles
 * and row taps go to an optional callback. A read-only holder disables the switch once, at
 * creation.
 */
package app.profile.batch

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.iron.ljegw.R

class BatchViewHolder(view: View, isReadOnly: Boolean) : RecyclerView.ViewHolder(view) {

    private val title = view.findViewById<TextView>(R.id.title)!!
    private val status = view.findViewById<Switch>(R.id.status)!!

    init {
        status.isEnabled = !isReadOnly
    }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        title.text = item.title
        // Clearing the listener first keeps the isChecked write below from firing a recycled row's
        // old listener.
        status.setOnCheckedChangeListener(null)
        status.isChecked = item.isActive
        status.setOnCheckedChangeListener { _, isChecked -> callback?.onStatusChanged(isChecked, item.batchId) }
        itemView.setOnClickListener { callback?.onItemClicked(bindingAdapterPosition, item.courseId, item.type, item.title) }
    }
}

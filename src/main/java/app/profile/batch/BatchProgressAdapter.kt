/*
 * Shows batch progress rows in a RecyclerView. setItems copies the given entries into the
 * adapter's own list and redraws every row, while each row is inflated from one layout and bound
 * with the current callback.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.iron.ljegw.R

class BatchProgressAdapter(val isReadOnly: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)
    @JvmField
    var callback: Callback? = null

    /**
     * Copies the elements into the existing list instead of keeping the caller's list.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * The callback is read at bind time, so rows bound before setCallback get whatever value it
     * held then.
     */
    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) = holder.bind(items[position], callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchViewHolder(view, isReadOnly)
    }

    override fun getItemCount(): Int = items.size

    /*Communication region start*/
    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onItemClicked(position: Int, courseId: String, type: Int, title: String)
        fun onStatusChanged(isChecked: Boolean, batchId: String)
    }
    /*Communication region end*/
}

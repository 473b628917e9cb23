/*
 * Shows calorie records from a LiveData list as RecyclerView rows, each with a signed amount, an
 * icon, a title, content and an HH:mm time. The adapter reads the LiveData's current value on
 * every bind and count but registers no observer, so rows refresh only when the adapter itself is
 * notified. In "edit" mode tapping a row opens CaloriesEdit with the record's id; in any other
 * mode the edit button is hidden.
 */
package com.branerel.upbits.view.calories

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.branerel.upbits.R
import com.branerel.upbits.model.Calories

import java.text.SimpleDateFormat

/**
 * RecyclerView의 Adapter
 */
class CaloriesAdapter(
    private val caloriesSet: MutableLiveData<List<Calories>>,
    private val activity: Context,
    private val mode: String
) : RecyclerView.Adapter<CaloriesAdapter.ViewHolder>() {
    /* 커스텀 뷰 홀더 */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Views are looked up once per holder, so recycled rows are rebound without repeated
         * findViewById calls.
         */
        var icon: ImageView = itemView.findViewById(R.id.icon)
        var title: TextView = itemView.findViewById(R.id.title)
        var content: TextView = itemView.findViewById(R.id.content)
        var calories: TextView = itemView.findViewById(R.id.calories)
        var time: TextView = itemView.findViewById(R.id.time)
        var editBtn: ImageView = itemView.findViewById(R.id.edit_btn)
    }

    /* 커스텀 뷰홀더의 item.xml inflate */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CaloriesAdapter.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.single_calories_record, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: CaloriesAdapter.ViewHolder, position: Int) {
        if (this.mode != "edit") {
            holder.editBtn.visibility = View.GONE
        } else {
            // The list is read when the row is clicked, so the id comes from the value at this
            // bound position at that moment.
            holder.itemView.setOnClickListener {
                Intent(activity, CaloriesEdit::class.java).run {
                    val bundle = Bundle()
                    bundle.putInt("id", caloriesSet.value!![position].id)
                    this.putExtras(bundle)
                    activity.startActivity(this)
                }
            }
        }
        if (caloriesSet.value != null && caloriesSet.value!![position] != null) {
            // Any type other than "Intake" counts as burned, e.g. a record with type "Exercise"
            // and 300 calories shows "- 300" with the calories icon.
            if (caloriesSet.value!![position].type == "Intake") {
                holder.calories.text = "+ " + caloriesSet.value!![position].calories
                holder.icon.setImageResource(R.drawable.meal)
            } else {
                holder.calories.text = "- " + caloriesSet.value!![position].calories
                holder.icon.setImageResource(R.drawable.calories)
            }
            holder.title.text = caloriesSet.value!![position].title
            holder.content.text = caloriesSet.value!![position].content
            holder.time.text = SimpleDateFormat("HH:mm").format(caloriesSet.value!![position].time)
        }
    }

    /* RecyclerView 전체 아이템 개수 */
    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return caloriesSet.value?.size ?: 0
    }
}

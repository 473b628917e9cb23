/*
 * Shows each Trainings entry held in a LiveData list as a RecyclerView row and opens TrainShow
 * when a row is tapped. The adapter keeps no copy of the list: getItemCount, onBindViewHolder and
 * each click handler read trainingsSet.value when they run. The caller must notify the adapter
 * after changing the LiveData so the row count and bound rows stay in step.
 */
package com.branerel.upbits.view.training

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.branerel.upbits.R
import com.branerel.upbits.model.Trainings
import java.text.SimpleDateFormat

/**
 * The activity Context is used only to build the Intent and start TrainShow.
 */
class TrainingsAdapter(private val trainingsSet: MutableLiveData<List<Trainings>>, private val activity: Context):
    RecyclerView.Adapter<TrainingsAdapter.ViewHolder>() {
    /**
     * Looks up the row's views once, when the row is inflated, so rebinding only sets their
     * contents.
     */
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var time: TextView = itemView.findViewById(R.id.time)
        var type: ImageView = itemView.findViewById(R.id.type)
        var title: TextView = itemView.findViewById(R.id.title)
        var distance: TextView = itemView.findViewById(R.id.distance)
        var speed: TextView = itemView.findViewById(R.id.speed)
        var calories: TextView = itemView.findViewById(R.id.calories)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.single_training_record, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is captured at bind time, but the list is read again when the click
        // happens.
        holder.itemView.setOnClickListener {
            Log.w("trainingsSet", trainingsSet.value!![position].id.toString())
            val i = Intent(activity, TrainShow::class.java)
            i.putExtras(Bundle().apply {
                // TrainShow receives the tapped training's id under the key "id".
                putInt("id", trainingsSet.value!![position].id)
            })
            activity.startActivity(i)
        }

        // Any other type string leaves the image this holder already showed.
        when (trainingsSet.value!!.get(position).type) {
            "Walking" -> holder.type.setImageResource(R.drawable.walk)
            "Cycling" -> holder.type.setImageResource(R.drawable.cycling)
            "Running" -> holder.type.setImageResource(R.drawable.runner)
        }
        // Only hour and minute are shown, for example "09:05 -- 10:40".
        holder.time.text = SimpleDateFormat("HH:mm").format(trainingsSet.value!!.get(position).startTime)+" -- "+ SimpleDateFormat("HH:mm").format(trainingsSet.value!!.get(position).endTime)
        holder.title.text = trainingsSet.value!!.get(position).title
        // The stored text value is shown as it is, with a unit added after it.
        holder.speed.text = trainingsSet.value!!.get(position).speed+ " km/h"
        holder.distance.text = trainingsSet.value!!.get(position).distance + " km"
        holder.calories.text = trainingsSet.value!!.get(position).caloriesBurn + " kcal"
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder is not called for it.
        return trainingsSet.value?.size ?: 0
    }
}

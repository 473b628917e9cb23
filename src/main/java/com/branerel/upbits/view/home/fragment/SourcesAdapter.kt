/*
 * Binds a news list held in a LiveData to rows of title and author, and starts NewInfo with the
 * tapped item's id. The adapter keeps no copy of the list: it reads newsSet's current value on
 * every count and bind. Because of this, the owner has to call notifyDataSetChanged whenever that
 * value changes.
 */
package com.branerel.upbits.view.home.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.branerel.upbits.R
import com.branerel.upbits.model.News
import com.branerel.upbits.view.home.NewInfo

/**
 * The news as rows of title and author; a tap opens the article. status and root are the
 * request's status when the list arrived and the screen's root view.
 */
class SourcesAdapter(
    private val newsSet: MutableLiveData<List<News>>,
    private val context: Context,
    private val status: Int?,
    private val root: View,
    private val activity: Activity
) : RecyclerView.Adapter<SourcesAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.title)
        var author: TextView = itemView.findViewById(R.id.author)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.single_new_record, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The value is non-null here, because getItemCount returns 0 while it is null and then no
        // row is bound.
        val news = newsSet.value!![position]
        holder.title.text = news.title
        holder.author.text = news.author
        // The listener is set on every bind, so a recycled row opens its current item.
        holder.itemView.setOnClickListener {
            activity.startActivity(Intent(context, NewInfo::class.java).putExtra("id", news.id))
        }
    }

    override fun getItemCount(): Int = newsSet.value?.size ?: 0
}
